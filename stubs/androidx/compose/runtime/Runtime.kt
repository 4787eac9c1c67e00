/*
 * Stand-in for Jetpack Compose's runtime (not served here). Without the Compose compiler plugin
 * a composable is an ordinary function that emits views through the running composer V.p_2.
 */
package androidx.compose.runtime

import android.widget.LinearLayout

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface MutableState<T> {
    var value: T
}

/** The value lives in a V.Y_2, so setting a different value recomposes the screen. */
class StateOf<T>(initial: T) : MutableState<T> {
    val state = V.Y_2(initial)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.getValue() as T
        set(v) = state.setValue(v)
}

fun <T> mutableStateOf(value: T): MutableState<T> = StateOf(value)

/** Keeps the value in the composer's next slot of the current group (computed once). */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = V.p_2.current() ?: return calculation()
    val old = c.J()
    if (old !== V.l_2.a) return old as T
    return calculation().also { c.d0(it) }
}

/** Helpers the widget stand-ins share: the composer and containers of plain views. */
object Views {
    fun composer(): V.p_2 = V.p_2.current() ?: error("not composing")

    /** Runs content inside a new LinearLayout of this orientation under the current container. */
    fun container(orientation: Int, content: () -> Unit): LinearLayout {
        val c = composer()
        val layout = LinearLayout(c.context())
        layout.orientation = orientation
        c.push(layout)
        try {
            content()
        } finally {
            c.pop()
        }
        return layout
    }

    /** Renders content into a detached layout and returns the text of its text views. */
    fun textOf(content: () -> Unit): String = composer().textOf { content() }
}
