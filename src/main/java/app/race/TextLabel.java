/*
 * Emits its text through H3_2.b as a two-argument callback that takes a composer and an integer of
 * flags. Variants 0 through 7 run identical bodies, so which of them an instance gets changes
 * nothing in what is emitted. The default branch passes 2 and 1 in two integer slots where cases
 * 0–7 pass 0 and 0, and uses different trailing integers. The text is passed unchanged, with no
 * localization or formatting applied here.
 */
package app.race;

import S.H3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    /**
     * Chooses the branch in invoke; values 0 to 7 behave the same, and anything else takes the
     * default branch.
     */
    public final int variant;
    public final String text;

    public TextLabel(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the flag argument's two low bits equal 2 and composer.A() holds,
                // composer.O() is called and the method returns without emitting the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // This argument list is the same as in cases 1 through 7, so an edit here must be
                // repeated in each of them to keep the variants alike.
                H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                    return unit;
                }
                H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                    return unit;
                }
                H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                    return unit;
                }
                H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                    return unit;
                }
                H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                    return unit;
                }
                H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            case 6:
                V.p_2 composer7 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                    return unit;
                }
                H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return unit;
            case 7:
                V.p_2 composer8 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                    return unit;
                }
                H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            default:
                V.p_2 composer9 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.O();
                    return unit;
                }
                // This is the only branch with different arguments: 2 and 1 in the integer slots
                // after the last 0L, plus 3120 and 120830 in place of 0 and 131070 for the
                // trailing integers.
                H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer9, 0, 3120, 120830);
                return unit;
        }
    }
}
