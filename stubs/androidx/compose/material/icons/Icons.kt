/* Stand-in for Jetpack Compose's material icons (not served here): placeholder holders of symbols. */
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}
