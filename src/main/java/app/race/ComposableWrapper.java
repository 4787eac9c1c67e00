/*
 * Calls one of seven composable screens chosen by kind, taking up to four stored arguments and
 * passing the composer and the stored flags, with their lowest bit set, through V.d_2.W. Each kind
 * casts the fields to the types its screen needs, so the constructor used and its argument order
 * must match the kind.
 */
package app.race;

import java.util.List;

import dialogs.SettingsDialog;
import goals.GoalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runs.RunList;
import settings.Settings;
import sorting.Sorting;
import ui.ComposeScreens;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Stores the third argument in third and the fourth in fourth; Java picks this more specific
     * overload whenever the third argument's static type is Function0.
     */
    public ComposableWrapper(Object obj, Object obj2, Function0 function0, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function0;
        this.fourth = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                int flags = V.d_2.W(this.changed | 1);
                // Kind 0 needs first as RecordStore, second as RunData, fourth as Run and
                // third as the Function0.
                TrainingScreens.showRunDetails((RecordStore) this.first, (RunData) this.second, (Run) this.fourth, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                int flags = V.d_2.W(this.changed | 1);
                String text = (String) this.first;
                h0.o_2 secondValue = (h0.o_2) this.second;
                u0.e_2 fourthValue = (u0.e_2) this.fourth;
                TextComposables.showTextField(text, (Function0) this.third, secondValue, fourthValue, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                int flags = V.d_2.W(this.changed | 1);
                String fourthText = (String) this.fourth;
                h0.o_2 thirdValue = (h0.o_2) this.third;
                // Kind 2 takes fourth as a String and third as h0.o_2, which is the placement the
                // swapped six-argument constructor produces.
                TextComposables.showTextList((String) this.first, (Function1) this.second, fourthText, thirdValue, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) obj;
                int flags = V.d_2.W(this.changed | 1);
                Settings settings = (Settings) this.first;
                List items = (List) this.second;
                d0.a_2 thirdValue = (d0.a_2) this.third;
                // Kind 3 passes the fields in the order first, second, fourth, third.
                RunList.showRunList(settings, items, (Sorting) this.fourth, thirdValue, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer = (V.p_2) obj;
                int flags = V.d_2.W(this.changed | 1);
                ComposeScreens.showGoals((GoalState) this.first, (Settings) this.second, (Function0) this.third, (Function0) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                V.p_2 composer = (V.p_2) obj;
                int flags = V.d_2.W(this.changed | 1);
                Function1 onChange = (Function1) this.fourth;
                Function0 action = (Function0) this.third;
                ComposeScreens.showList((GoalState) this.first, (Settings) this.second, onChange, action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                int flags = V.d_2.W(this.changed | 1);
                Function0 action = (Function0) this.third;
                String text = (String) this.fourth;
                SettingsDialog.show((Settings) this.first, (Function1) this.second, action, text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Swaps the last two objects: the third argument goes to fourth and the fourth to third.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
        this.changed = i;
    }

    /**
     * Always builds kind 1, with the function in third and the h0.o_2 value in second.
     */
    public ComposableWrapper(String text, Function0 action, h0.o_2 secondValue, u0.e_2 fourthValue, int changed) {
        this.kind = 1;
        this.first = text;
        this.third = action;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.changed = changed;
    }
}
