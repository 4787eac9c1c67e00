/*
 * Draws the body of one shoe's goal card. It shows a row with the shoe name and its distance, then
 * a linear progress bar tinted by the wear fraction, then a line with the percentage, the shoe's
 * km limit and how many logged runs use this shoe. GoalProgressList builds one instance per list
 * item, passing the fraction and metres it got from RunStats. The card then invokes it with
 * its content scope, the composer and a change mask. The row is a node opened and closed by hand
 * on the composer, so the start call, the setters and the end call must stay paired and in this
 * order.
 */
package app.race;

import layout.Arrangements;
import layout.ContentScope;
import layout.LayoutMeasure;
import layout.RowLayouts;
import layout.Typography;

import material.ProgressIndicator;
import material.TextLabel;
import material.ThemeColors;
import material.ThemeColorsProvider;

import com.google.android.gms.internal.ads.E6;

import functions.ActionCallback;
import kotlin.jvm.functions.Function3;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerLocalMap;
import runtime.Updaters;
import text.FontWeights;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GoalProgressContent implements Function3<Object, Object, Object, Object> {
    /**
     * Wear fraction of the shoe: 1.0 shows as 100% of maxKm, and values above 1.0 stay valid and
     * keep the full color.
     */
    public final double fraction;
    public final ShoeEntry goal;
    public final RunData history;
    /**
     * Receives the metres GoalProgressList gets from RunStats.shoeMeters; it is only shown
     * through RaceFormat.formatKilometers.
     */
    public final int position;

    public GoalProgressContent(double d2, ShoeEntry shoeEntry, RunData runData, int i) {
        this.fraction = d2;
        this.goal = shoeEntry;
        this.history = runData;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$Karta");
        // The body is skipped only when the mask has bit 16 set and bit 1 clear and the composer
        // allows skipping; the earlier output then stays in place.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.instance;
            LayoutMeasure rowMeasure = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, baseModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // The first composition creates the row node; later passes reuse the existing node
            // instead of building a new one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, rowMeasure);
            Updaters.set(NodeSetters.setLocals, composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written on insertion, or when the stored value differs from the
            // current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            Typography typography = Typography.instance;
            ShoeEntry shoeEntry = this.goal;
            // Retired shoes get a localized suffix after the name; active shoes get an empty
            // suffix.
            String strLocalize = shoeEntry.retired ? RaceFormat.localize(" (wycofane)", " (retired)") : "";
            TextLabel.text(E6.n(new StringBuilder(), shoeEntry.name, strLocalize), typography.weight(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeColorsProvider.local)).title, composer, 0, 0, 65532);
            TextLabel.text(RaceFormat.formatKilometers(this.position), null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Closes the row node, so the progress bar and the summary text below are emitted in
            // the card's content scope, not inside the row.
            composer.end(true);
            composer.startReplaceGroup(1291661815);
            // The previous fraction is read from the slot table, and anything that is not a Double
            // counts as changed. Example: with 0.42 stored and 0.42 passed, changed stays 0 and
            // the remembered SpeedAction is reused.
            Object lastFraction = composer.nextSlot();
            boolean isDouble = lastFraction instanceof Double;
            double d2 = this.fraction;
            int changed;
            if (isDouble && d2 == ((Number) lastFraction).doubleValue()) {
                changed = 0;
            } else {
                composer.updateValue(d2);
                changed = 1;
            }
            // the progress lambda is recreated whenever the fraction changes
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == ComposerKt.empty) {
                remembered = new SpeedAction(d2);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback actionCallback = (ActionCallback) remembered;
            composer.end(false);
            // full color from 100%, warning color from 90%
            ProgressIndicator.linear(actionCallback, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1), d2 >= 1.0d ? Cards.fullColor : d2 >= 0.9d ? Cards.warningColor : Cards.normalColor, 0L, 0, 0.0f, null, composer, 48, 120);
            // Truncates toward zero: 0.899 shows as 89% and 1.25 as 125%.
            int i2 = (int) (d2 * 100);
            List list = this.history.runs;
            int i3;
            // Counts the runs whose shoeId equals the shoe's id, giving 0 for an empty history.
            // The pre-increment test throws ArithmeticException if the count ever wraps negative.
            if (list.isEmpty()) {
                i3 = 0;
            } else {
                Iterator it = list.iterator();
                i3 = 0;
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((Run) it.next()).shoes, shoeEntry.id) && ++i3 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int maxKm = shoeEntry.limitKm;
            // Both texts show the run count, e.g. "42% of 800 km · runs: 3".
            TextLabel.text(RaceFormat.localize(i2 + "% z " + maxKm + " km · biegów: " + i3, i2 + "% of " + maxKm + " km · runs: " + i3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeColorsProvider.local)).body, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
