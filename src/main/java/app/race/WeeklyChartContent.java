/*
 * Draws the weekly distance card: a title, a row of bars with one column per week, a row of date
 * labels for every third week, an average line and a yearly summary. Variant 0 emits that content
 * into a card's scope. Any other variant is a lazy-list item that wraps a new variant-0 instance,
 * built from the same weeks, date, totals and maximum, in Cards.card. Bars scale each week's
 * meters against maxMeters, and the average covers every week but the last. Each row and column is
 * a node opened with startReusableNode and closed with end(true), with replace groups between
 * them, so these calls must stay balanced and in order.
 */
package app.race;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ContentScope;
import layout.LayoutMeasure;
import layout.RowLayouts;
import layout.Spacers;
import layout.Typography;

import material.TextLabel;
import material.ThemeColors;
import material.ThemeColorsProvider;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import core.Triplet;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import lambdas.ComposableLambdas;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerLocalMap;
import runtime.Updaters;
import shape.Shapes;
import text.FontWeights;
import textutil.Concat;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import unit.DpValue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class WeeklyChartContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 draws the card body, and any other value wraps that body in
     * a card.
     */
    public final int variant;
    public final LocalDate date;
    /**
     * first holds a run count, second a distance passed to formatKilometers, and third a time
     * passed to formatTime.
     */
    public final Triplet yearTotals;
    /**
     * Scale for the bar heights: a week with exactly this many meters gets a height of 80.
     */
    public final int maxMeters;
    /**
     * Items are read as WeekTotals; their order sets both the bar order and which weeks open a
     * date-label chunk.
     */
    public final ArrayList weeks;

    /**
     * The variant comes last in the argument list, after the maximum; the default branch passes 0
     * there.
     */
    public WeeklyChartContent(ArrayList arrayList, LocalDate localDate, Triplet triplet, int i2, int i3) {
        this.variant = i3;
        this.weeks = arrayList;
        this.date = localDate;
        this.yearTotals = triplet;
        this.maxMeters = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$Karta");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.text(RaceFormat.localize("Ostatnie 12 tygodni", "Last 12 weeks"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeColorsProvider.local)).title, composer, 0, 0, 65534);
                    Modifier heightModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 110);
                    Modifier chartModifier = androidx.compose.foundation.layout.a_2.k(heightModifier, 0.0f, 6, 0.0f, 0.0f, 13);
                    // Bars are spaced 4 apart and aligned to the bottom, so bars of different
                    // heights share one baseline.
                    LayoutMeasure barsMeasure = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.bottom, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposerLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, chartModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, composer, barsMeasure);
                    Updaters.set(NodeSetters.setLocals, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    Typography typography = Typography.instance;
                    composer.startReplaceGroup(-1911441135);
                    // Each week becomes a bottom-arranged, horizontally centered column node
                    // holding an optional distance label above its bar.
                    Iterator it = this.weeks.iterator();
                    while (it.hasNext()) {
                        WeekTotals week = (WeekTotals) it.next();
                        Modifier barModifier = typography.weight(BaseModifier.instance, true);
                        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                        ColumnMeasure columnMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.bottom, horizontalAlignment, composer, 48);
                        int barKeyHash = composer.compoundKeyHash;
                        ComposerLocalMap barLocalMap = composer.currentCompositionLocalMap();
                        Modifier barMaterialized = Modifiers.materialize(composer, barModifier);
                        UiNode.companion.getClass();
                        NodeFactory barNodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(barNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, composer, columnMeasure);
                        Updaters.set(NodeSetters.setLocals, composer, barLocalMap);
                        KeyHashSetter barKeyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                            E6.p(barKeyHash, composer, barKeyHash, barKeyHashSetter);
                        }
                        Updaters.set(NodeSetters.setModifier, composer, barMaterialized);
                        composer.startReplaceGroup(-1171533221);
                        int i2 = week.meters;
                        // The label shows whole thousands by integer division: 2500 m prints 2,
                        // 800 m prints 0, and a week with 0 m gets no label. The replace group
                        // around it keeps the slot layout the same whether or not the label is
                        // emitted.
                        if (i2 > 0) {
                            TextLabel.text(String.valueOf(i2 / 1000), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeColors) composer.consume(ThemeColorsProvider.local)).caption, composer, 0, 3456, 53246);
                        }
                        composer.end(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Height is 80 * meters / maxMeters. With maxMeters 40000, a 20000 m week
                        // gets 40 and a 400 m week gets 0.8, which the clamp below then raises.
                        float f2 = 80.0f * i2;
                        int maxMeters = this.maxMeters;
                        // bars never get lower than 2
                        DpValue barHeight = new DpValue(f2 / maxMeters);
                        DpValue minHeight = new DpValue(2);
                        if (barHeight.compareTo(minHeight) < 0) {
                            barHeight = minHeight;
                        }
                        // Weeks with no distance use the accent color at 0.15 alpha, and the
                        // others use the full accent color, both with a rounded shape of 3.
                        Spacers.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, barHeight.value), i2 > 0 ? TrainingScreens.accentColor : Colors.withAlpha(0.15f, TrainingScreens.accentColor), Shapes.rounded(3)), composer, 0);
                        // Closes this week's column node, pairing with its startReusableNode.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the bars row, so the labels row below becomes a sibling in the card
                    // rather than a child of the bars.
                    composer.end(true);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    LayoutMeasure labelsMeasure = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int labelsKeyHash = composer.compoundKeyHash;
                    ComposerLocalMap labelsLocalMap = composer.currentCompositionLocalMap();
                    Modifier labelsMaterialized = Modifiers.materialize(composer, fillWidth);
                    UiNode.companion.getClass();
                    NodeFactory labelsNodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(labelsNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, composer, labelsMeasure);
                    Updaters.set(NodeSetters.setLocals, composer, labelsLocalMap);
                    KeyHashSetter labelsKeyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                        E6.p(labelsKeyHash, composer, labelsKeyHash, labelsKeyHashSetter);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, labelsMaterialized);
                    composer.startReplaceGroup(-1911424704);
                    // one date label for every three weeks
                    int size = this.weeks.size();
                    // Ceiling division: 12 weeks give 4 chunks, and 13 weeks give 5, the last of
                    // them holding one week.
                    int i3 = size / 3;
                    if (size % 3 != 0) {
                        i3++;
                    }
                    ArrayList arrayList = new ArrayList(i3);
                    int offset = 0;
                    // The offset >= 0 test ends the loop if adding 3 ever overflows int.
                    while (offset >= 0 && offset < size) {
                        int iMin = Math.min(size - offset, 3);
                        ArrayList arrayList2 = new ArrayList(iMin);
                        for (int i5 = 0; i5 < iMin; i5++) {
                            arrayList2.add(this.weeks.get(i5 + offset));
                        }
                        arrayList.add(arrayList2);
                        offset += 3;
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        List list = (List) it2.next();
                        // Each label takes the first week of its chunk: its day of month, a dot,
                        // then the month run through StringsKt.padStart.
                        int dayOfMonth = ((WeekTotals) CollectionsKt.first(list)).weekStart.getDayOfMonth();
                        String strValueOf = String.valueOf(((WeekTotals) CollectionsKt.first(list)).weekStart.getMonthValue());
                        TextLabel.text(dayOfMonth + "." + StringsKt.padStart(strValueOf, 2, '0'), typography.weight(BaseModifier.instance, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeColors) composer.consume(ThemeColorsProvider.local)).caption, composer, 0, 3072, 57340);
                    }
                    composer.end(false);
                    composer.end(true);
                    // the current week is left out of the average
                    Iterator it3 = CollectionsKt.dropLast(this.weeks, 1).iterator();
                    int total = 0;
                    while (it3.hasNext()) {
                        total += ((WeekTotals) it3.next()).meters;
                    }
                    String avgText = Concat.concat("Średnio ", RaceFormat.formatKilometers(total / 11), " tygodniowo (bez bieżącego tygodnia).");
                    // The same sum is computed a second time for the other text passed to
                    // localize, giving the same value.
                    Iterator it4 = CollectionsKt.dropLast(this.weeks, 1).iterator();
                    int total2 = 0;
                    while (it4.hasNext()) {
                        total2 += ((WeekTotals) it4.next()).meters;
                    }
                    TextLabel.text(RaceFormat.localize(avgText, "Avg " + RaceFormat.formatKilometers(total2 / 11) + "/week."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeColorsProvider.local)).body, composer, 0, 0, 65534);
                    // The first text holds count, distance and time; the second prints the raw
                    // runCount number and leaves out the time.
                    int year = this.date.getYear();
                    Triplet totals = this.yearTotals;
                    Number runCount = totals.first;
                    String strFormatRunCount = RaceFormat.formatRunCount(runCount.intValue());
                    Number kilometers = totals.second;
                    String yearText = "Rok " + year + ": " + strFormatRunCount + " · " + RaceFormat.formatKilometers(kilometers.intValue()) + " · " + RaceFormat.formatTime(((Number) totals.third).intValue());
                    int year1 = this.date.getYear();
                    String strFormatKilometers = RaceFormat.formatKilometers(kilometers.intValue());
                    TextLabel.text(RaceFormat.localize(yearText, year1 + ": " + runCount + " runs · " + strFormatKilometers), null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LocalDate localDate = this.date;
                    // A new variant-0 instance is built on each pass and wrapped by
                    // ComposableLambdas.remember under a fixed key as the card's content.
                    Cards.card(null, ComposableLambdas.remember(943606661, new WeeklyChartContent(this.weeks, localDate, this.yearTotals, this.maxMeters, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
