/*
 * Packs the arguments for one of two screen calls into one object whose d method makes the call
 * when given obj and obj2. caseIndex, fixed by the constructor that ran, selects RunScreens.show
 * (0) or ShoeScreens.showDetail (1). The untyped arg fields are cast back to that constructor's
 * parameter types inside d, so each branch depends on its own constructor having filled them.
 */
package app.race;

import b3.ShoeScreens;
import g3.Loader;
import n4.Source;
import o4.o0_2;
import x0.RunScreens;
import kotlin.Unit;

public final class WrappedAction implements D3.e_2 {
    public final int caseIndex;
    public final Object arg0;
    public final o0_2 nav;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * changed is passed on with its lowest bit set, as changed | 1, in both branches.
     */
    public final int changed;

    public WrappedAction(Source arg0, o0_2 nav, RecordStore arg2, String arg3, String arg4, int changed) {
        this.caseIndex = 0;
        this.arg0 = arg0;
        this.nav = nav;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    public WrappedAction(o0_2 nav, Loader arg0, D3.f_2 arg2, D3.f_2 arg3, h0.o_2 arg4, int changed) {
        this.caseIndex = 1;
        this.nav = nav;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                RunScreens.show(
                        (Source) this.arg0, this.nav, (RecordStore) this.arg2,
                        (String) this.arg3, (String) this.arg4, composer,
                        V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            // The default branch serves caseIndex 1, which only the second constructor sets.
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                ShoeScreens.showDetail(this.nav, (Loader) this.arg0, (D3.f_2) this.arg2,
                        (D3.f_2) this.arg3, (h0.o_2) this.arg4, composer2,
                        V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
