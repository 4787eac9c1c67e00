package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** Goal screens that only deferred calls (ComposableWrapper) name, and the clamp of ProgressUpdater. */
public class ComposeScreens {
    public static float clamp(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** The goals and two buttons: confirm and dismiss. */
    public static void showGoals(goals.GoalState goals, settings.Settings settings, Function0 onConfirm, Function0 onDismiss, V.p_2 composer, int changed) {
        composer.text(String.valueOf(goals));
        composer.button(onConfirm::invoke, () -> composer.text("OK"), true);
        composer.button(onDismiss::invoke, () -> composer.text(app.race.RaceFormat.localize("Anuluj", "Cancel")), true);
    }

    /** The goals as an editable field and a button. */
    public static void showList(goals.GoalState goals, settings.Settings settings, Function1 onChange, Function0 action, V.p_2 composer, int changed) {
        composer.textField(String.valueOf(goals), null, android.text.InputType.TYPE_CLASS_TEXT, onChange::invoke);
        composer.button(action::invoke, () -> composer.text("OK"), true);
    }
}
