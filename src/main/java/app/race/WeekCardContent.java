/*
 * Renders the current-week card. Any mode other than 0 wraps a new mode-0 instance in Cards.card.
 * Mode 0 draws the body: a title, a layout with the week's distance in the accent colour and, when
 * a cap is set, an "of N km" label with a progress indicator. Below these come a runs and duration
 * line with a streak count, a warning notice when a previous and current distance pair is given,
 * and one notice per shoe in the list.
 */
package app.race;

import A.p0_2;
import A.r0_2;

import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;

import V.O0_2;
import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import stats.RunStats;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class WeekCardContent implements D3.f_2 {
    /**
     * A value of 0 draws the card body, and any other value draws a card around a mode-0 copy.
     */
    public final int mode;
    /**
     * Weekly cap in km, where zero or less hides both the cap label and the progress indicator.
     */
    public final int $cap;
    public final LocalDate $date;
    public final RunData $d;
    /**
     * Holds ShoeEntry values, and each one becomes a near-limit notice.
     */
    public final ArrayList $nearLimitShoes;
    public final WeekTotals $w;
    /**
     * Previous and current week distances as a pair, or null to leave out the warning.
     */
    public final q3.f_2 $prevCur;

    public WeekCardContent(int i, WeekTotals week, RunData parsedRecords, LocalDate localDate, q3.f_2 prevCur, ArrayList arrayList, int i2) {
        this.mode = i2;
        this.$cap = i;
        this.$w = week;
        this.$d = parsedRecords;
        this.$date = localDate;
        this.$prevCur = prevCur;
        this.$nearLimitShoes = arrayList;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.A()
                // returns true, in which case composer.O() runs instead.
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    String stringLp = RaceFormat.localize("Ten tydzień", "This week");
                    Q0_2 q0_2 = P3_2.a;
                    H3_2.b(stringLp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(q0_2)).i, composer, 0, 0, 65534);
                    h0.f_2 f_22 = h0.b_2.w;
                    h0.l_2 hVar = h0.l_2.a;
                    r0_2 layoutMeasureB = p0_2.b(A.m_2.a, f_22, composer, 48);
                    int i = composer.P;
                    V.i0_2 i0_2M = composer.m();
                    h0.o_2 oVarD = h0.a_2.d(composer, hVar);
                    F0.k.a.getClass();
                    F0.i_2 i_2Var = F0.j_2.b;
                    // Everything up to composer.p(true) below belongs to the layout measured by
                    // layoutMeasureB. The distance headline and cap label sit inside it, while the
                    // progress indicator after it does not.
                    composer.X();
                    if (composer.O) {
                        composer.l(i_2Var);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, layoutMeasureB);
                    V.d_2.S(F0.j_2.e, composer, i0_2M);
                    F0.h hVar2 = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), i)) {
                        E6.p(i, composer, i, hVar2);
                    }
                    V.d_2.S(F0.j_2.d, composer, oVarD);
                    WeekTotals week = this.$w;
                    String strE = RaceFormat.formatKilometers(week.meters);
                    O0.I_2 headlineStyle = ((O3_2) composer.k(q0_2)).e;
                    T0.k kVar = T0.k.p;
                    long j3 = TrainingScreens.accentColor;
                    H3_2.b(strE, null, j3, 0L, null, kVar, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196992, 0, 65498);
                    // Each composer.T call is matched by a composer.p(false) after its optional
                    // content, so adding or moving a branch must keep these pairs matched.
                    composer.T(1533741129);
                    int i2 = this.$cap;
                    if (i2 > 0) {
                        H3_2.b(RaceFormat.localize(L1.a_2.d(i2, " z ", " km"), " of " + i2 + " km"), androidx.compose.foundation.layout.a_2.k(hVar, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.T(388529739);
                    if (i2 > 0) {
                        composer.T(388530821);
                        // The ShoeRowAction is rebuilt and stored only when the check on
                        // week or on i2 reports true, or when the slot still holds V.l_2.a.
                        // Otherwise the stored instance is reused.
                        boolean zH = composer.h(week) | composer.d(i2);
                        Object objJ = composer.J();
                        if (zH || objJ == V.l_2.a) {
                            objJ = new ShoeRowAction(week, i2);
                            composer.d0(objJ);
                        }
                        D3.a_2 actionCallback = (D3.a_2) objJ;
                        composer.p(false);
                        N2_2.a(actionCallback, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1), j3, 0L, 0, 0.0f, null, composer, 432, 120);
                    }
                    composer.p(false);
                    int runs = week.runs;
                    String strB = RaceFormat.formatRunCount(runs);
                    int duration = week.duration;
                    String strC = RaceFormat.formatTime(duration);
                    LocalDate localDate = this.$date;
                    RunData parsedRecords = this.$d;
                    Intrinsics.checkNotNullParameter(parsedRecords, "d");
                    // RunStats.weeklyRuns returns per-week entries, which are copied and, when there are two
                    // or more, reversed before the streak is counted.
                    ArrayList listOData = RunStats.weeklyRuns(parsedRecords, localDate, 104);
                    List q_22;
                    if (listOData.size() <= 1) {
                        q_22 = CollectionsKt.toList(listOData);
                    } else {
                        q_22 = CollectionsKt.toMutableList(listOData);
                        Collections.reverse(q_22);
                    }
                    // Count the streak of weeks with runs; an empty first week is skipped.
                    Iterator it = q_22.iterator();
                    // For example, weekly run counts [0, 3, 2, 0, 5] in iteration order give a
                    // streak of 2. The first 0 is skipped because i4 is 0, the 3 and 2 count, and
                    // the 0 at i4 = 3 stops the loop. A list of only empty weeks gives 0.
                    int i4 = 0;
                    int i5 = 0;
                    while (it.hasNext()) {
                        int i6 = i4 + 1;
                        if (((WeekTotals) it.next()).runs > 0) {
                            i5++;
                        } else if (i4 > 0) {
                            break;
                        }
                        i4 = i6;
                    }
                    // Only the first string passed to RaceFormat.localize carries the formatted runs
                    // and the streak, while the second repeats the raw run count and the duration.
                    H3_2.b(RaceFormat.localize(strB + " · " + strC + " · seria " + i5 + " tyg. z bieganiem", runs + " runs · " + RaceFormat.formatTime(duration)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                    composer.T(388542256);
                    q3.f_2 prevCur = this.$prevCur;
                    if (prevCur != null) {
                        // Field l is the previous week's distance and m the current one, matching
                        // the order the message uses them.
                        int iIntValue2 = ((Number) prevCur.l).intValue();
                        int iIntValue3 = ((Number) prevCur.m).intValue();
                        // The warning vector is built on first use and stored in the static
                        // x0.c_2.e_3, so later compositions reuse the same instance.
                        u0.e_2 warningIcon = x0.c_2.e_3;
                        if (warningIcon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.Warning", false);
                            int fillType = u0.A_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            O0_2 path = new O0_2(2);
                            path.h(1.0F, 21.0F);
                            path.e(22.0F);
                            path.f(12.0F, 2.0F);
                            path.f(1.0F, 21.0F);
                            path.a();
                            path.h(13.0F, 18.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(13.0F, 14.0F);
                            path.e(-2.0F);
                            path.l(-4.0F);
                            path.e(2.0F);
                            path.l(4.0F);
                            path.a();
                            u0.d_2.a(iconBuilder, path.l, fill);
                            warningIcon = iconBuilder.b();
                            x0.c_2.e_3 = warningIcon;
                        }
                        // The percentage uses integer division: a previous value of 20 and a
                        // current value of 25 give (5 × 100) / 20 = 25.
                        Cards.notice(warningIcon, RaceFormat.localize("W tym tygodniu " + RaceFormat.formatKilometers(iIntValue3) + " — o " + (((iIntValue3 - iIntValue2) * 100) / iIntValue2) + "% więcej niż w poprzednim (" + RaceFormat.formatKilometers(iIntValue2) + "). Zasada 10%: zwiększaj objętość stopniowo.", "Over the 10% rule."), Cards.noticeColor, composer, 384);
                    }
                    composer.p(false);
                    // Adds one notice per shoe, showing its name, the distance RunStats.shoeMeters reports
                    // for it from the records, and its limitKm.
                    for (ShoeEntry shoeEntry : (ArrayList<ShoeEntry>) this.$nearLimitShoes) {
                        u0.e_2 e_2C = x0.c_2.C();
                        String name = shoeEntry.name;
                        String used = RaceFormat.formatKilometers(RunStats.shoeMeters(parsedRecords, shoeEntry));
                        Cards.notice(e_2C, RaceFormat.localize(L1.a_2.f(new StringBuilder().append(name).append(": ").append(used).append(" z "), shoeEntry.limitKm, " km — czas pomyśleć o nowych."), shoeEntry.name + " near limit."), Cards.noticeColor, composer, 384);
                    }
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer2.A()) {
                    // A new mode-0 instance with the same captured values becomes the card
                    // content, so both modes share one set of fields.
                    Cards.card(null, d0.f_2.b(243934805, new WeekCardContent(this.$cap, this.$w, this.$d, this.$date, this.$prevCur, this.$nearLimitShoes, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return unit;
    }
}
