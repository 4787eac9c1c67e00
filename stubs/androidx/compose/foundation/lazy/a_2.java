/* Stand-in for the UI toolkit's lazy item scope (not served here). */
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 instance = new LazyItemScope();
}
