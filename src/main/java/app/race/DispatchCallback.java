/*
 * Defers a composable call until the composer invokes d, then picks the target by kind and passes
 * the stored flags with bit 1 set through V.d_2.W. Kind 0 shows the goal card and kind 1 the shoe
 * list. Kind 2 calls e4.l_2.e, and any other kind calls G3.a_2.f with arg1 as a list.
 */
package app.race;

import java.util.List;
import kotlin.Unit;

public final class DispatchCallback implements D3.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    /**
     * The flags value comes first and the kind second, the reverse of the field order.
     */
    public DispatchCallback(int i2, int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.flags = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i2 = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                TrainingScreens.showGoalCard((RecordStore) this.arg1, (RunData) this.arg2, composer, V.d_2.W(this.flags | 1));
                break;
            case 1:
                TrainingScreens.showShoesCard((RunData) this.arg2, (D3.c_2) this.arg1, composer, V.d_2.W(this.flags | 1));
                break;
            case 2:
                e4.l_2.e((n4.g_2) this.arg1, (D3.a_2) this.arg2, composer, V.d_2.W(this.flags | 1));
                break;
            default:
                G3.a_2.f((List) this.arg1, (D3.a_2) this.arg2, composer, V.d_2.W(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1, so arg1 must be the callback and arg2 the parsed records for the goal-card
     * branch.
     */
    public DispatchCallback(RunData parsedRecords, D3.c_2 valueCallback, int i2) {
        this.kind = 1;
        this.arg2 = parsedRecords;
        this.arg1 = valueCallback;
        this.flags = i2;
    }
}
