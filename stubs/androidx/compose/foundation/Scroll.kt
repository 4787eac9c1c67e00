/* Stand-in for Jetpack Compose's scrolling (not served here): the composer's root already scrolls. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ScrollState(val initial: Int)

fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState(initial)

@Suppress("UNUSED_PARAMETER")
fun Modifier.verticalScroll(state: ScrollState): Modifier = this
