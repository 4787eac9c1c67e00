/* Stand-in for Jetpack Compose's ImageVector (not served here): a symbol shown as text. */
package androidx.compose.ui.graphics.vector

class ImageVector(val symbol: String)
