/* Stand-in for Jetpack Compose's LazyColumn (not served here): every item is emitted at once. */
package androidx.compose.foundation.lazy

import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Views
import androidx.compose.ui.Modifier

/**
 * Items run at once and keys are ignored, whereas Compose's LazyColumn composes only visible
 * items.
 */
class LazyListScope internal constructor() {
    @Suppress("UNUSED_PARAMETER")
    fun item(key: Any? = null, content: () -> Unit) = content()

    @Suppress("UNUSED_PARAMETER")
    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, itemContent: (T) -> Unit) = items.forEach(itemContent)
}

@Suppress("UNUSED_PARAMETER")
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Spaced? = null,
    content: LazyListScope.() -> Unit
) {
    Views.container(LinearLayout.VERTICAL) { LazyListScope().content() }
}
