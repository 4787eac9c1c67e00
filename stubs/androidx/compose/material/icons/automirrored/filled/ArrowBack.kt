/* Stand-in for Jetpack Compose's Icons.AutoMirrored.Filled.ArrowBack (not served here). */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = ImageVector("←")
