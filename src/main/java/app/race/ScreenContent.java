/*
 * Supplies the bodies of several composable slots from one class. The constructor stores a
 * captured object and a variant number, and c() switches on that number, casting the receiver, the
 * composer and the captured object to the types that branch expects. Every branch first tests the
 * changed flags, and when it does not render it calls composer.O() instead. Branch 1 builds a run
 * summary as a row holding a label, a weighted column of texts and a pace text. The other branches
 * hand the captured object to another call or invoke it directly, and each branch returns the same
 * Unit.INSTANCE object.
 */
package app.race;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.m1_2;
import S.n1_2;

import V.P0_2;
import V.Q0_2;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class ScreenContent implements D3.f_2 {
    /**
     * Selects the branch of c(): 0 to 4 each have their own case, and any other value falls to the
     * default.
     */
    public final int variant;
    /**
     * Its type must match the branch: RecordStore for 0, Run for 1, V.Y_2 for 2, d0.a_2 for
     * 3, n1_2 for 4 and D3.e_2 otherwise; a mismatch fails with ClassCastException when c() runs.
     */
    public final Object captured;

    public ScreenContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Only the low bits are tested: with changed = 16, changed & 17 is 16, so composer.A()
        // decides; with 17 or 0 the result is not 16, and the branch renders whatever composer.A()
        // says.
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaAcmeEkran");
                // skipped when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.A()) {
                    TrainingScreens.showSettings((RecordStore) this.captured, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                if ((changed & 17) != 16 || !composer.A()) {
                    h0.f_2 rowAlignment = h0.b_2.v;
                    h0.l_2 baseModifier = h0.l_2.a;
                    // The row's measure policy, composition hash, locals and modifier are all read
                    // before composer.X(), and the four F0.j_2 setters are then applied in the
                    // order policy, locals, hash, modifier, which the column below repeats.
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, baseModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    // composer.O chooses between handing nodeFactory to composer.l and calling
                    // composer.g0(); the same flag also forces the hash setter below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    F0.h policySetter = F0.j_2.f;
                    V.d_2.S(policySetter, composer, rowPolicy);
                    F0.h localsSetter = F0.j_2.e;
                    V.d_2.S(localsSetter, composer, rowLocals);
                    F0.h hashSetter = F0.j_2.g;
                    // The hash is written only when composer.O is true or composer.J() returns
                    // something not equal to rowHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                        E6.p(rowHash, composer, rowHash, hashSetter);
                    }
                    F0.h modifierSetter = F0.j_2.d;
                    V.d_2.S(modifierSetter, composer, rowModifier);
                    t0 rowScope = t0.a;
                    Run run = (Run) this.captured;
                    H3_2.b(run.type.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
                    // Only the column gets its modifier through rowScope.a with true; the label
                    // before it and the 10-unit item between them use theirs unchanged.
                    h0.o_2 weightedModifier = rowScope.a(baseModifier, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(policySetter, composer, columnPolicy);
                    V.d_2.S(localsSetter, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                        E6.p(columnHash, composer, columnHash, hashSetter);
                    }
                    V.d_2.S(modifierSetter, composer, columnModifier);
                    // distance and duration are read once and reused: they feed the headline here
                    // and RaceFormat.formatPace at the end of the row.
                    int distance = run.meters;
                    String distanceText = RaceFormat.formatKilometers(distance);
                    int duration = run.seconds;
                    // The headline puts " · " between the formatted kilometres and the formatted
                    // time, and it is drawn with typography.i from the composer's P3_2.a local.
                    String headline = L1.a_2.e(distanceText, " · ", RaceFormat.formatTime(duration));
                    Q0_2 typographyLocal = P3_2.a;
                    O3_2 typography = (O3_2) composer.k(typographyLocal);
                    H3_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65534);
                    String dateText = RaceFormat.formatDateText(run.date);
                    String typeSubtitle = run.type.subtitle;
                    String place = run.route;
                    // A place for which StringsKt.isBlank is true becomes null, as does a heart rate of zero
                    // or below, so those entries are null in the array built for the meta line.
                    if (StringsKt.isBlank(place)) {
                        place = null;
                    }
                    int heartRate = run.heartRate;
                    H3_2.b(String.join(" · ", ArraysKt.filterNotNull(new String[]{dateText, typeSubtitle, place, heartRate > 0 ? E6.j("♥ ", heartRate) : null})), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // The T call with its fixed key is matched by p(false) after the notes check,
                    // so the notes text sits inside that group whether or not it is drawn.
                    composer.T(-393988884);
                    if (!StringsKt.isBlank(run.note)) {
                        H3_2.b(run.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The two p(true) calls match the two node starts in reverse order: the first
                    // ends the column, so the pace text that follows is emitted in the row, and
                    // the second ends the row.
                    composer.p(true);
                    // The pace is computed from the same duration and distance as the headline and
                    // drawn with TrainingScreens.accentColor and T0.k.p.
                    H3_2.b(RaceFormat.formatPace(duration, distance), null, TrainingScreens.accentColor, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.Y_2 scope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Each RunType entry yields one item; the state is read inside the loop and
                    // compared by identity, so only the entry identical to the stored value is
                    // marked selected.
                    for (RunType runType : (Iterable<RunType>) RunType.entries) {
                        P0_2 selectedState = (V.Y_2) this.captured;
                        boolean selected = ((RunType) selectedState.getValue()) == runType;
                        composer.T(-314096254);
                        // The click handler is cached in the composer: a new ActionRunnable is
                        // built and stored through composer.d0 only when composer.f(runType)
                        // reports a change or composer.J() returns V.l_2.a; otherwise the cached
                        // one is reused.
                        boolean typeChanged = composer.f(runType);
                        Object onClick = composer.J();
                        if (typeChanged || onClick == V.l_2.a) {
                            // Variant 1 of ActionRunnable writes runType into selectedState when
                            // invoked, which is what moves the selection.
                            onClick = new ActionRunnable(runType, 1, selectedState);
                            composer.d0(onClick);
                        }
                        composer.p(false);
                        // The item content is TextRowContent variant 0 for this runType, wrapped
                        // by d0.f_2.b under a fixed key.
                        S.e0_2.c(selected, (D3.a_2) onClick, d0.f_2.b(873811875, new TextRowContent(runType, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Branch 3 starts one column with padding 14 and spacing from A.m_2.g(6),
                    // using the same start-node and setter order as the row in branch 1.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, columnLocals);
                    F0.h hashSetter = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                        E6.p(columnHash, composer, columnHash, hashSetter);
                    }
                    V.d_2.S(F0.j_2.d, composer, columnModifier);
                    ((d0.a_2) this.captured).c(A.B_2.a, composer, 6);
                    // This single p(true) matches the one node start of this branch; the captured
                    // content is drawn just before it, inside the column.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The captured n1_2 is passed to m1_2.b with every other argument left at
                    // null, false or 0.
                    m1_2.b((n1_2) this.captured, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // The default branch serves variant 5 and any other value, invoking the captured
                // D3.e_2 with the composer and 0.
                if ((changed & 17) != 16 || !composer.A()) {
                    ((D3.e_2) this.captured).d(composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
