/*
 * Defers one of four composable calls until the composer invokes d, passing the stored flags with
 * bit 1 set through V.d_2.W. Kind 0 shows a run card and kind 1 shoe details. Kind 2 calls
 * e4.l_2.b, and any other kind calls e4.l_2.f. The casts on first, second and callback differ per
 * kind, so constructor arguments must match the kind chosen.
 */
package app.race;

import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;

public final class DispatchCallbackTwo implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;
    public final int flags;

    public DispatchCallbackTwo(Object obj, Object obj2, kotlin.Function function, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.callback = function;
        this.flags = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i2 = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                TrainingScreens.showRunCard((RecordStore) this.first, (RunData) this.second, (D3.c_2) this.callback, composer, V.d_2.W(this.flags | 1));
                break;
            case 1:
                TrainingScreens.showShoeDetails((RecordStore) this.first, (ShoeEntry) this.second, (D3.a_2) this.callback, composer, V.d_2.W(this.flags | 1));
                break;
            case 2:
                e4.l_2.b((nd) this.first, (D3.a_2) this.second, (D3.c_2) this.callback, composer, V.d_2.W(this.flags | 1));
                break;
            default:
                e4.l_2.f((String) this.first, (D3.c_2) this.callback, (String) this.second, composer, V.d_2.W(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 3, which falls to the default branch, where the callback is passed between the
     * two strings.
     */
    public DispatchCallbackTwo(String first, D3.c_2 callback, String second, int flags) {
        this.kind = 3;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.flags = flags;
    }
}
