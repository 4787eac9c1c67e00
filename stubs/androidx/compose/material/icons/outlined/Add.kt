/* Stand-in for Jetpack Compose's Icons.Outlined.Add (not served here). */
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Add: ImageVector
    get() = ImageVector("+")
