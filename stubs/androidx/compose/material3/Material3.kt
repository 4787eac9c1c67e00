/*
 * Stand-in for Jetpack Compose's material3 widgets (not served here): each one adds a plain
 * android.widget view (TextView, Button, EditText, CheckBox, Switch) to the composer's container.
 */
package androidx.compose.material3

import android.graphics.Typeface
import android.text.InputType
import android.util.TypedValue
import android.widget.CheckBox
import android.widget.TextView
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Views
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class Typography {
    /**
     * The sizes match Material 3, but both title styles are bold here, whereas Material 3 sets
     * title large regular and title small medium.
     */
    val titleLarge = TextStyle(22f, true)
    val titleSmall = TextStyle(14f, true)
    val bodySmall = TextStyle(12f, false)
}

object MaterialTheme {
    val typography = Typography()
}

/** color is an ARGB long (0 leaves the default colour). */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null
) {
    // The modifier is ignored here, unlike Compose, which applies it to the text.
    val c = Views.composer()
    val view = TextView(c.context())
    view.text = text
    if (color != 0L) view.setTextColor(color.toInt())
    if (style != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.sizeSp)
    if (style?.bold == true || (fontWeight?.weight ?: 0) >= 600) view.setTypeface(view.typeface, Typeface.BOLD)
    c.add(view)
}

private object Row : RowScope

/** A Button whose text is the text its content emits; a click calls onClick. */
private fun button(onClick: () -> Any?, enabled: Boolean, content: RowScope.() -> Unit): android.widget.Button =
    Views.composer().button({ onClick() }, { Row.content() }, enabled)

@Suppress("UNUSED_PARAMETER")
fun Button(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    button(onClick, enabled, content)
}

@Suppress("UNUSED_PARAMETER")
fun TextButton(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    button(onClick, enabled, content)
}

@Suppress("UNUSED_PARAMETER")
fun IconButton(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    button(onClick, enabled) { content() }
}

@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    // This shows the symbol as text and drops contentDescription, unlike Compose, which exposes it
    // to accessibility services.
    Text(imageVector.symbol)
}

/** A selected chip is a selected, bold Button. */
@Suppress("UNUSED_PARAMETER")
fun FilterChip(selected: Boolean, onClick: () -> Any?, label: () -> Unit, modifier: Modifier = Modifier) {
    val button = button(onClick, true) { label() }
    button.isSelected = selected
    button.setTypeface(button.typeface, if (selected) Typeface.BOLD else Typeface.NORMAL)
}

@Suppress("UNUSED_PARAMETER")
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val c = Views.composer()
    val box = CheckBox(c.context())
    box.isChecked = checked
    // A null onCheckedChange still leaves the box tappable here, unlike Compose, which then makes
    // it non-interactive.
    box.setOnCheckedChangeListener { _, value -> onCheckedChange?.invoke(value) }
    c.add(box)
}

@Suppress("UNUSED_PARAMETER")
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val c = Views.composer()
    val switch = android.widget.Switch(c.context())
    switch.isChecked = checked
    switch.setOnCheckedChangeListener { _, value -> onCheckedChange?.invoke(value) }
    c.add(switch)
}

/** An EditText named by the composer's path (so focus survives a pass); typing calls onValueChange. */
@Suppress("UNUSED_PARAMETER")
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions()
) {
    val type = when (keyboardOptions.keyboardType) {
        KeyboardType.Number -> InputType.TYPE_CLASS_NUMBER
        KeyboardType.Decimal -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        KeyboardType.Text -> InputType.TYPE_CLASS_TEXT
    }
    Views.composer().textField(value, label?.let { Views.textOf(it) }, type) { onValueChange(it) }
}
