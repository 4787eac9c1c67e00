/*
 * Builds the race-prediction card from a list of pairs, each holding a distance label in l and a
 * time in seconds in m. Variant 0 emits the card body: a localized heading, then for each
 * prediction a row with the label and the formatted time joined by " · " to a pace, then a closing
 * localized note. Any other variant emits Widgets.container with a new variant-0 instance built
 * over the same list reference. The pace needs the distance in metres, which is looked up by label
 * in RaceFormat.distances.
 */
package app.race;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PredictionContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the card body, and any other value wraps that body
     * in a container.
     */
    public final int variant;
    /**
     * Pairs of label and seconds; each label must equal one of the labels in RaceFormat.distances,
     * or invoke throws.
     */
    public final ArrayList predictions;

    public PredictionContent(int i2, ArrayList arrayList) {
        this.variant = i2;
        this.predictions = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.B_2 Karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // When the low flag bits of the third argument equal 16 and composer.A() holds,
                // composer.O() is called and no content is emitted for this pass.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    H3_2.b(RaceFormat.localize("Prognoza (wzór Riegela)", "Prediction (Riegel)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
                    composer.T(-1911377141);
                    ArrayList arrayList = this.predictions;
                    // Rows follow the list's iteration order; an empty list yields only the
                    // heading and the closing note.
                    Iterator it = arrayList.iterator();
                    rows:
                    while (it.hasNext()) {
                        q3.f_2 next = (q3.f_2) it.next();
                        String str = (String) next.l;
                        int intValue2 = ((Number) next.m).intValue();
                        h0.l_2 modifier = h0.l_2.a;
                        r0_2 f2 = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int compoundKey = composer.P;
                        V.i0_2 currentCompositionLocalMap = composer.m();
                        h0.o_2 materialize = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(F0.j_2.f, composer, f2);
                        V.d_2.S(F0.j_2.e, composer, currentCompositionLocalMap);
                        F0.h setter3 = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey))) {
                            E6.p(compoundKey, composer, compoundKey, setter3);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialize);
                        H3_2.b(str, t0.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // Example: 1500 seconds for "5 km" gives 25 minutes and 0 seconds here,
                        // and formatPace(1500, 5000) computes 1500 × 1000 / 5000 = 300 seconds per
                        // kilometre, shown as 5 minutes and 0 seconds followed by " /km".
                        String formatTime = RaceFormat.formatTime(intValue2);
                        Iterator it2 = RaceFormat.distances.iterator();
                        while (it2.hasNext()) {
                            q3.f_2 distance = (q3.f_2) it2.next();
                            // Labels are compared by equality, so a prediction label localized
                            // differently from the labels in RaceFormat.distances finds no match.
                            if (Intrinsics.areEqual(distance.l, str)) {
                                H3_2.b(L1.a_2.e(formatTime, " · ", RaceFormat.formatPace(intValue2, ((Number) distance.m).intValue())), null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                                composer.p(true);
                                // Jumps to the next prediction once its distance is found, so
                                // composer.p(true) runs once for each rendered row.
                                continue rows;
                            }
                        }
                        // Reached only when no distance label equals the prediction's label; this
                        // aborts the whole card instead of skipping that one row.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    composer.p(false);
                    H3_2.b(RaceFormat.localize("Szacunek przy odpowiednim przygotowaniu — na maraton zwykle optymistyczny.", "Estimate; usually optimistic for the marathon."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).o, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // A fresh variant-0 instance over this.predictions is built on each call and
                    // passed with a fixed key to d0.f_2.b.
                    Widgets.container(null, d0.f_2.b(1754991922, new PredictionContent(0, this.predictions), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
