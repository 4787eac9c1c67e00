package app.race;

import S.H3_2;
import kotlin.Unit;

/** The run list's fixed item: the empty state shown when there is no run yet. */
public final class ComposableSingletons$RunListKt {
    public static final d0.a_2 lambda$pickList$9 = new d0.a_2(-1407326917, (D3.f_2) (scope, c, changed) -> {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.A()) {
            H3_2.b(RaceFormat.localize("Brak biegów — dodaj pierwszy.", "No runs yet — add one."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }, false);
}
