/* Stand-in for Jetpack Compose's FontWeight (not served here). */
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val SemiBold = FontWeight(600)
    }
}
