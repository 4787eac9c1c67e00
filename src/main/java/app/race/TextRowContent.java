/*
 * Emits one item through a composer, choosing by variant how the stored object is read: a RunType
 * shown as its label and kind joined by a space, a ShoeEntry shown as its label, or otherwise a
 * RouteSeries passed to RouteMap.draw.
 */
package app.race;

import S.H3_2;

import app.data.RouteSeries;
import app.map.RouteMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final int variant;
    /**
     * The field is untyped and each branch casts it, so an instance whose variant does not match
     * the item's class fails with ClassCastException only when invoke runs.
     */
    public final Object item;

    public TextRowContent(Object obj, int i) {
        this.variant = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The content is emitted unless the flag's two low bits equal 2 and composer.A()
                // holds, in which case composer.O() is called instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                RunType runType = (RunType) this.item;
                // Example: label "Easy" and kind "run" produce "Easy run"; a null field would
                // appear as the text "null" through string concatenation.
                H3_2.b(runType.label + " " + runType.kind, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                    return unit;
                }
                H3_2.b(((ShoeEntry) this.item).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                    return unit;
                }
                RouteMap.draw((RouteSeries) this.item, null, null, null, null, composer3, 8);
                return unit;
        }
    }
}
