/*
 * Renders one goal card per index of a lazy list. It looks up the shoe at that index, computes its
 * metres and wear fraction from the run history through RunStats, and hands them to
 * GoalProgressContent inside Cards.card. The click callback is remembered so the same object
 * survives recomposition until the handler or the shoe changes.
 */
package app.race;

import callbacks.BoundLambda;
import functions.ActionCallback;
import functions.Callback1;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerKt;
import stats.RunStats;
import ui.BaseModifier;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GoalProgressList extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Callback1 $onGoalClick;
    public final List<ShoeEntry> $goals;
    public final RunData $runHistory;

    public GoalProgressList(List<ShoeEntry> list, RunData runData, Callback1 onGoalClick) {
        super(4);
        this.$goals = list;
        this.$runHistory = runData;
        this.$onGoalClick = onGoalClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Fills in the change bits the caller left unset: 4 or 2 for the item scope, 32 or 16 for
        // the index.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        int dirty = iIntValue2;
        // Example: an unchanged scope and index add 2 and 16. Skipping also needs bit 128 set and
        // bit 1 clear, since the mask 147 must give exactly 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException when the index is past the end of the goals list,
            // so the list must match the item count.
            ShoeEntry shoeEntry = this.$goals.get(iIntValue);
            composer.startReplaceGroup(-135779895);
            RunData runData = this.$runHistory;
            int meters = RunStats.shoeMeters(runData, shoeEntry);
            double fraction = RunStats.shoeWearFraction(runData, shoeEntry);
            BaseModifier baseModifier = BaseModifier.instance;
            composer.startReplaceGroup(-1389850765);
            Callback1 onGoalClick = this.$onGoalClick;
            // The bitwise OR runs both changed() calls on every pass, so both values stay recorded
            // in the slot table.
            boolean changed = composer.changed(onGoalClick) | composer.changed(shoeEntry);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerKt.empty) {
                // A new callback is built only when the handler or the shoe changed, or nothing
                // was remembered yet.
                remembered = new BoundLambda(2, onGoalClick, shoeEntry);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composer.end(false);
            Cards.card(androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7), ComposableLambdas.remember(-924984497, new GoalProgressContent(fraction, shoeEntry, this.$runHistory, meters), composer), composer, 48, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
