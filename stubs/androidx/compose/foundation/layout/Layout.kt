/*
 * Stand-in for Jetpack Compose's foundation layouts (not served here): Column, Row, Box and
 * FlowRow are LinearLayouts under the composer's current container; modifiers carry nothing.
 */
package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Views
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each layout hands an orientation to Views.container and runs its content in a fixed scope;
 * padding, fill, weight and align return the modifier unchanged, unlike Compose.
 */
@RequiresOptIn
annotation class ExperimentalLayoutApi

class PaddingValues(val all: Dp)

object Arrangement {
    class Spaced(val space: Dp)

    fun spacedBy(space: Dp): Spaced = Spaced(space)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

interface FlowRowScope : RowScope

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private object ColumnScopeImpl : ColumnScope
private object FlowRowScopeImpl : FlowRowScope
private object BoxScopeImpl : BoxScope

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(all: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(horizontal: Dp? = null, vertical: Dp? = null): Modifier = this

fun Modifier.fillMaxSize(): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Spaced? = null,
    content: ColumnScope.() -> Unit
) {
    Views.container(LinearLayout.VERTICAL) { ColumnScopeImpl.content() }
}

@Suppress("UNUSED_PARAMETER")
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Spaced? = null,
    verticalAlignment: Alignment? = null,
    content: RowScope.() -> Unit
) {
    Views.container(LinearLayout.HORIZONTAL) { FlowRowScopeImpl.content() }
}

@Suppress("UNUSED_PARAMETER")
fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    Views.container(LinearLayout.VERTICAL) { BoxScopeImpl.content() }
}

@Suppress("UNUSED_PARAMETER")
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Spaced? = null,
    content: FlowRowScope.() -> Unit
) {
    Views.container(LinearLayout.HORIZONTAL) { FlowRowScopeImpl.content() }
}
