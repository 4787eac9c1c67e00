/* Stand-in for outside code that is not served here. */
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
