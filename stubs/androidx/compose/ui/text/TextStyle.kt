/* Stand-in for Jetpack Compose's TextStyle (not served here): a text size in sp and boldness. */
package androidx.compose.ui.text

class TextStyle(val sizeSp: Float, val bold: Boolean)
