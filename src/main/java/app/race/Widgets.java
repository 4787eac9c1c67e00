package app.race;

/** The card container of the prediction and goal cards, and the number field of the weekly goal. */
public class Widgets {
    public static void container(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Cards.card(modifier, content, composer, changed, defaults);
    }

    public static void numberField(String value, kotlin.jvm.functions.Function1 onChange, String label, h0.o_2 modifier, int options, int maxLines, V.p_2 composer, int changed, int defaults) {
        composer.textField(value, label, android.text.InputType.TYPE_CLASS_NUMBER, onChange::invoke);
    }
}
