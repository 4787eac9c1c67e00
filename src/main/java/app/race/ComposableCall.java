/*
 * Calls one of two composable functions: the settings screen with a RecordStore, or a message with
 * a String, passing the composer and the stored flags with their lowest bit set through V.d_2.W.
 */
package app.race;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ScreenHelpers;

public final class ComposableCall implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object argument;
    public final int changed;

    /**
     * The constructor takes the flags first and the kind second, unlike the field order.
     */
    public ComposableCall(int i, int i2, Object obj) {
        this.kind = i2;
        this.argument = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (kind) {
            case 0: {
                int flags = V.d_2.W(this.changed | 1);
                TrainingScreens.showSettings((RecordStore) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = V.d_2.W(this.changed | 1);
                ScreenHelpers.showMessage((String) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
