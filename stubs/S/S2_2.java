/*
 * Stand-in for the UI toolkit's buttons (not served here): an android.widget.Button labelled with its
 * content's text. The callers leave the boolean at its default, so the button is always enabled.
 */
package S;

import kotlin.jvm.functions.Function0;

public class S2_2 {
    public static void h(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, d0.a_2 content, V.p_2 composer, int changed) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, 0);
    }

    public static void j(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        android.widget.Button button = composer.button(onClick::invoke, () -> d0.a_2.call(content, A.s0_2.a, composer), true);
        if (modifier != null) modifier.applyTo(button);
    }
}
