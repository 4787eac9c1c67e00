/* Stand-in for the UI toolkit's chips (not served here): a Button labelled with the chip's label; a selected chip is selected and bold. */
package S;

import kotlin.jvm.functions.Function0;

public class e0_2 {
    /** Filter chip. */
    public static void c(boolean selected, Function0 onClick, d0.a_2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction, V.p_2 composer, int changed, int defaults) {
        android.widget.Button button = composer.button(onClick::invoke, () -> d0.a_2.call(label, null, composer), true);
        button.setSelected(selected);
        if (selected) button.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        if (modifier != null) modifier.applyTo(button);
    }

    /** Assist chip. */
    public static void a(Function0 onClick, d0.a_2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction, V.p_2 composer, int changed, int defaults) {
        c(false, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interaction, composer, changed, defaults);
    }
}
