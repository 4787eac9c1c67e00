/*
 * Draws the given icon through Q1_2.a inside a composable lambda: variant 0 passes 0L and mask 12,
 * and any other variant reads a tint from the composer's S.h0_2.a local and passes mask 4.
 */
package app.race;

import S.Q1_2;
import kotlin.Unit;

public final class IndicatorWrapper implements D3.e_2 {
    public final int variant;
    public final u0.e_2 icon;

    public IndicatorWrapper(u0.e_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Only the two low bits are tested: a changed value of 2 lets composer.A() decide
                // skipping, while 0, 1 or 3 draw whatever composer.A() says.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    Q1_2.a(this.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // The tint is field a of the S.f0_2 read from the composer for S.h0_2.a.
                    long tint = ((S.f0_2) composer.k(S.h0_2.a)).a;
                    Q1_2.a(this.icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
