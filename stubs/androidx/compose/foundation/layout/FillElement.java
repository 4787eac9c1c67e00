/* Stand-in for the UI toolkit's fill-width modifier (not served here). */
package androidx.compose.foundation.layout;

public class FillElement extends ui.Modifier {
}
