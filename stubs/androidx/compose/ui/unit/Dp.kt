/* Stand-in for Jetpack Compose's Dp (not served here). */
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
