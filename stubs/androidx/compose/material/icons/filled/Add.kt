/* Stand-in for Jetpack Compose's Icons.Filled.Add (not served here). */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector
    get() = ImageVector("+")
