/* Readable name for the UI toolkit's lazy item scope (stand-in, see androidx.compose.foundation.lazy.a_2). */
package androidx.compose.foundation.lazy;

public class LazyItemScope extends a_2 {
}
