/*
 * Supplies content for four composable slots, chosen by variant, through two untyped fields whose
 * meaning changes with the variant. Variant 0 emits selectable shoe-filter items, one for no
 * filter plus one for each listed shoe, and writes choices into a shared text state. Variant 1
 * emits one clickable item per string, each feeding a selection action on the same kind of state.
 * Variant 2 emits a switch row from a settings entry and a callback, and the remaining variant
 * emits a label chosen from a display-mode state. Click handlers are remembered through the
 * composer so they persist across passes.
 */
package app.race;

import A.s0_2;

import S.H3_2;

import app.settings.DisplayMode;
import app.settings.SettingsState;
import app.ui.SwitchRow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.StringsKt;

public final class FlowRowContent implements Function3 {
    public final int variant;
    /**
     * Its type depends on variant: a V.Y_2 holding a String in 0 and 1, a Function1 in 2, and a
     * V.Y_2 holding a DisplayMode in 3.
     */
    public final Object state;
    /**
     * Its type depends on variant: RunData in 0, an ArrayList of String in 1, SettingsState in 2,
     * and a V.Y_2 holding a Boolean in 3.
     */
    public final Object source;

    /**
     * Fixes variant 3, which takes the default branch, the only one that reads both fields as
     * states.
     */
    public FlowRowContent(V.Y_2 state, V.Y_2 source) {
        this.variant = 3;
        this.state = state;
        this.source = source;
    }

    /**
     * Takes source before the variant and state after it; the objects passed must match the casts
     * in the chosen branch.
     */
    public FlowRowContent(Object source, int i, Object state) {
        this.variant = i;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                A.Y_2 FlowRow = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    V.Y_2 mutableState = (V.Y_2) this.state;
                    // The result of StringsKt.isBlank on the current selection becomes the selected flag of
                    // the no-filter item.
                    boolean isBlank = StringsKt.isBlank((String) mutableState.getValue());
                    composer.T(299454980);
                    Object rememberedValue = composer.J();
                    V.S_2 empty = V.l_2.a;
                    if (rememberedValue == empty) {
                        // The only key is the sentinel check, so one StateAction over mutableState
                        // is built on the first pass and then reused for as long as this slot
                        // stays composed.
                        rememberedValue = new StateAction(4, mutableState);
                        composer.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    S.e0_2.c(isBlank, onClick, RaceComposables.noFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    Iterable iterable = ((RunData) this.source).shoes;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj9 : iterable) {
                        ShoeEntry shoeEntry = (ShoeEntry) obj9;
                        // retired shoes are listed only while they are the selected one
                        if (shoeEntry.retired) {
                            // The selection is read again for each shoe; example: a retired shoe
                            // with id "A" stays in the list only while the state holds "A".
                            String value = (String) mutableState.getValue();
                            if (!Intrinsics.areEqual(shoeEntry.id, value)) {
                                continue;
                            }
                        }
                        arrayList.add(obj9);
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ShoeEntry shoeEntry2 = (ShoeEntry) it.next();
                        // Selection compares the shoe id that SelectAction writes.
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), shoeEntry2.id);
                        composer.T(-314083609);
                        // Keyed on the shoe entry itself, so its SelectAction is rebuilt whenever
                        // composer.f reports a change for that entry.
                        boolean changed = composer.f(shoeEntry2);
                        Object rememberedValue2 = composer.J();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new SelectAction(shoeEntry2, 2, mutableState);
                            composer.d0(rememberedValue2);
                        }
                        Function0 onSelect = (Function0) rememberedValue2;
                        composer.p(false);
                        S.e0_2.c(selected, onSelect, d0.f_2.b(-143970187, new TextRowContent(shoeEntry2, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            case 1:
                A.Y_2 FlowRow2 = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // An empty list emits nothing in this slot.
                    Iterator it2 = ((ArrayList) this.source).iterator();
                    while (it2.hasNext()) {
                        String str2 = (String) it2.next();
                        composer2.T(-314076766);
                        boolean changed2 = composer2.f(str2);
                        Object rememberedValue3 = composer2.J();
                        if (changed2 || rememberedValue3 == V.l_2.a) {
                            rememberedValue3 = new SelectAction(str2, 3, (V.Y_2) this.state);
                            composer2.d0(rememberedValue3);
                        }
                        Function0 onClick2 = (Function0) rememberedValue3;
                        composer2.p(false);
                        S.e0_2.a(onClick2, d0.f_2.b(-2117738425, new TextLabel(str2, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 48, 0);
                    }
                }
                return unit;
            case 2:
                A.B_2 EkranUstawien = (A.B_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(EkranUstawien, "$this$EkranUstawien");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    SettingsState settings = (SettingsState) this.source;
                    // Here source is the settings entry and state is the Function1 passed to
                    // SwitchRow.switchRow.
                    SwitchRow.switchRow(settings.title, settings.value, (Function1) this.state, null, composer3, 72);
                }
                return unit;
            default:
                s0_2 Button = (s0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    // string resource ids for the selected display mode
                    int i = 2131558545;
                    // Ordinal 0 keeps the initial id and 1 picks a second id. Ordinal 2 picks one
                    // of two further ids from the Boolean in source, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((DisplayMode) ((V.Y_2) this.state).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            i = 2131558547;
                        } else if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            // Only ordinal 2 reads source, so the Boolean state affects the label
                            // in that mode alone.
                            i = ((Boolean) ((V.Y_2) this.source).getValue()).booleanValue() ? 2131558532 : 2131558542;
                        }
                    }
                    H3_2.b(Z2.a_2.V(i, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
