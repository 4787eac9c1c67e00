package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings dialog: the text as an editable field and a close button (named only by ComposableWrapper's deferred call). */
public class SettingsDialog {
    public static void show(settings.Settings settings, Function1 onChange, Function0 onClose, String text, V.p_2 composer, int changed) {
        composer.textField(text, null, android.text.InputType.TYPE_CLASS_TEXT, onChange::invoke);
        composer.button(onClose::invoke, () -> composer.text("OK"), true);
    }
}
