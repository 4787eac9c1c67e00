/* Stand-in for Jetpack Compose's LocalContext (not served here): the composing Activity. */
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = androidx.compose.runtime.Views.composer().context()
}
