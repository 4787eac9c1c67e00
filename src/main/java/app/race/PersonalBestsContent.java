/*
 * Draws the personal-bests card: a title, one row per entry returned by RunStats.personalBests for
 * the stored run data, and a closing caption. Each row shows the record's name and its time with
 * pace, or a dash when no run holds the record. When a run exists, a caption line with its date
 * and optional note follows the row. Variant 0 emits this into a card scope. Any other variant is
 * a lazy-list item that wraps a new variant-0 instance in Cards.card.
 */
package app.race;

import layout.Arrangements;
import layout.ContentScope;
import layout.LayoutMeasure;
import layout.RowLayouts;
import layout.Typography;

import material.TextLabel;
import material.ThemeColors;
import material.ThemeColorsProvider;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerLocalMap;
import runtime.Updaters;
import stats.RunStats;
import text.FontWeights;
import textutil.Concat;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PersonalBestsContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 draws the card body; any other value wraps that body in a card.
     */
    public final int variant;
    /**
     * Run data handed to RunStats.personalBests, which is called again every time the body is
     * composed.
     */
    public final RunData bests;

    public PersonalBestsContent(RunData runData, int i) {
        this.variant = i;
        this.bests = runData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$Karta");
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer = composer2;
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.text(RaceFormat.localize("Rekordy", "Personal bests"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer2.consume(ThemeColorsProvider.local)).title, composer2, 0, 0, 65534);
                    composer2.startReplaceGroup(932366125);
                    // The result is cast to ArrayList, and rows are emitted in the order RunStats
                    // returns them.
                    for (PersonalBest personalBest : (ArrayList<PersonalBest>) RunStats.personalBests(this.bests)) {
                        BaseModifier baseModifier = BaseModifier.instance;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, 2, 1);
                        LayoutMeasure rowMeasure = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        ComposerLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer2, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, composer2, rowMeasure);
                        Updaters.set(NodeSetters.setLocals, composer2, localMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            E6.p(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        Updaters.set(NodeSetters.setModifier, composer2, materialized);
                        TextLabel.text(personalBest.name, Typography.instance.weight(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        Run run = personalBest.run;
                        String timeText;
                        // Joins formatTime(duration) and formatPace(duration, distance) with a
                        // middle dot. A null join result or a missing run both fall back to a
                        // dash.
                        if (run != null) {
                            int i2 = run.seconds;
                            String strFormatTime = RaceFormat.formatTime(i2);
                            timeText = Concat.join(strFormatTime, " · ", RaceFormat.formatPace(i2, run.meters));
                            if (timeText == null) {
                                timeText = "—";
                            }
                        } else {
                            timeText = "—";
                        }
                        TextLabel.text(timeText, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        // Closes the row node before the caption group, so the date line sits
                        // below the row rather than inside it.
                        composer2.end(true);
                        // The replace group is opened even without a run, so the slot structure
                        // stays the same whether or not the caption line is emitted.
                        composer2.startReplaceGroup(932374028);
                        if (run != null) {
                            String strFormatDateText = RaceFormat.formatDateText(run.date);
                            String str = run.note;
                            // The note is appended after a middle dot only when StringsKt.isBlank
                            // reports it as not blank; otherwise only the date text is shown.
                            TextLabel.text(E6.k(strFormatDateText, !StringsKt.isBlank(str) ? " · ".concat(str) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer2.consume(ThemeColorsProvider.local)).caption, composer2, 0, 0, 65534);
                        }
                        composer2.end(false);
                    }
                    composer2.end(false);
                    composer = composer2;
                    // composer and composer2 refer to the same composer here, so the caption reads
                    // its theme colors from the same composition as the rows.
                    TextLabel.text(RaceFormat.localize("Rekord liczy się z biegu o długości dystansu (do +3%).", "Counts runs of the distance (up to +3%)."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer2.consume(ThemeColorsProvider.local)).caption, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A new variant-0 instance over the same run data is wrapped by
                    // ComposableLambdas.remember under a fixed key as the card's content.
                    Cards.card(null, ComposableLambdas.remember(661232366, new PersonalBestsContent(this.bests, 0), composer3), composer3, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
