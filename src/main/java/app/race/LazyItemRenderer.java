/*
 * Draws one lazy-list row by taking the Run at the given index and remembering a click action
 * built from the callback and that run. It shows the run through RunRowContent inside a clickable
 * Cards.card.
 */
package app.race;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LazyItemRenderer extends Lambda<Object> implements D3.g_2 {
    public final List items;
    public final D3.c_2 callback;

    public LazyItemRenderer(List list, D3.c_2 valueCallback) {
        super(4);
        this.items = list;
        this.callback = valueCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The flag bits under masks 6 and 48 are filled only when unset, from checks on the scope
        // (4 or 2) and on the index (32 or 16).
        if ((iIntValue2 & 6) == 0) {
            i2 = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i2 = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // For example, incoming 128 with both checks false gives 128 | 2 | 16 = 146, and 146 & 147
        // is 146, so the row is skipped when composer.A() returns true. Incoming 0 gives 18 and
        // always draws.
        if ((i2 & 147) != 146 || !composer.A()) {
            Run run = (Run) this.items.get(iIntValue);
            composer.T(-1117320156);
            h0.l_2 modifier = h0.l_2.a;
            composer.T(795241491);
            D3.c_2 valueCallback = this.callback;
            boolean zF = composer.f(valueCallback) | composer.f(run);
            Object objJ = composer.J();
            // The d4.k action is rebuilt only when the callback or run check reports true or the
            // slot holds V.l_2.a.
            if (zF || objJ == V.l_2.a) {
                objJ = new d4.k(1, valueCallback, run);
                composer.d0(objJ);
            }
            D3.a_2 onClick = (D3.a_2) objJ;
            composer.p(false);
            Cards.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(-242070954, new RunRowContent(run, 1), composer), composer, 48, 0);
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
