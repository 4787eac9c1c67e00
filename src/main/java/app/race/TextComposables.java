package app.race;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Text rows that only deferred calls (ComposableWrapper) name, and the date dialog's default text options. */
public class TextComposables {
    public static final A.l0_2 defaultValue = new A.l0_2();

    /** The text as a button with its icon; a click runs the action. */
    public static void showTextField(String text, Function0 action, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        composer.button(action::invoke, () -> composer.text(text), true);
    }

    /** A labelled field holding the value; edits go to onChange. */
    public static void showTextList(String label, Function1 onChange, String value, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.textField(value, label, android.text.InputType.TYPE_CLASS_TEXT, onChange::invoke);
    }
}
