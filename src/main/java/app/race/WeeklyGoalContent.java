/*
 * Builds the weekly-goal card: a localized heading, a numeric field bound to a shared text state
 * whose edits go through GoalValueCallback together with the record store, and, when at least one
 * run exists, a button wired to ExportRunsAction for the stored date. Variant 0 emits that body;
 * any other variant wraps a new variant-0 instance holding the same six references in
 * Widgets.container. The state object supplies the field's current text and is also handed to the
 * callback, so the field and the callback share it.
 */
package app.race;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class WeeklyGoalContent implements Function3 {
    public final int variant;
    public final RecordStore recordStore;
    public final RunData runData;
    public final Context context;
    public final LocalDate date;
    /**
     * Holds the goal text shown in the field; its value is cast to String, so it must hold a
     * String.
     */
    public final V.Y_2 goalState;

    public WeeklyGoalContent(RecordStore recordStore, RunData runData, Context context, LocalDate localDate, V.Y_2 mutableState, int i) {
        this.variant = i;
        this.recordStore = recordStore;
        this.runData = runData;
        this.context = context;
        this.date = localDate;
        this.goalState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                A.B_2 Karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    H3_2.b(RaceFormat.localize("Cel tygodniowy", "Weekly goal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
                    int defaultValue = RaceConstants.defaultValue;
                    V.Y_2 goalState = this.goalState;
                    // Read during composition, so the field shows whatever text the state holds at
                    // this pass.
                    String value = (String) goalState.getValue();
                    composer.T(932406009);
                    RecordStore recordStore = this.recordStore;
                    boolean changed = composer.h(recordStore);
                    Object rememberedValue = composer.J();
                    V.S_2 empty = V.l_2.a;
                    // The callback is rebuilt only when composer.h reports a change for
                    // recordStore or composer.J() returns the V.l_2.a sentinel; otherwise the
                    // instance from composer.J() is reused, keeping the same callback across
                    // passes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new GoalValueCallback(recordStore, goalState);
                        composer.d0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    Widgets.numberField(value, onValueChange, RaceFormat.localize("km na tydzień (0 = bez celu)", "km per week"), null, 0, 3, composer, 196608, 24);
                    RunData runData = this.runData;
                    // The export button is left out entirely while runData.runs is empty.
                    if (!runData.runs.isEmpty()) {
                        composer.T(932413294);
                        Context context = this.context;
                        // The non-short-circuit | evaluates composer.h for all three keys on every
                        // pass instead of stopping at the first true one.
                        boolean changed2 = composer.h(context) | composer.h(this.date) | composer.h(runData);
                        LocalDate localDate = this.date;
                        Object rememberedValue2 = composer.J();
                        if (changed2 || rememberedValue2 == empty) {
                            // The action captures context, localDate and runData as they are when
                            // it is built, which is why all three serve as keys for rebuilding it.
                            rememberedValue2 = new ExportRunsAction(context, localDate, runData, 2);
                            composer.d0(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer.p(false);
                        d0.a_2 buttonContent = RaceComposables.buttonContent;
                        S2_2.h(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368);
                    }
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // The inner instance gets the same six references and differs only in variant
                    // 0, so both variants work on the same state.
                    Widgets.container(null, d0.f_2.b(424614541, new WeeklyGoalContent(this.recordStore, this.runData, this.context, this.date, this.goalState, 0), composer2), composer2, 48, 1);
                }
                return unit;
        }
    }
}
