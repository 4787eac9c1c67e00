/* Stand-in for outside code that is not served here. */
package androidx.compose.foundation.layout;

public class FillElement {
}
