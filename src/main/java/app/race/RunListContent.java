/*
 * Fills a lazy list for the run screen with an overview item, a records item, an optional
 * race-predictions item and an actions item, in that order. The predictions start from the single
 * run whose projected 10 km time is lowest. That run's time is then scaled to each entry in
 * RaceFormat.distances with the same exponent of 1.06. When the records yield no run, the
 * predictions item is left out.
 */
package app.race;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.math.MathKt;

import stats.RunStats;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RunListContent implements D3.c_2 {
    public final RunData $d;
    public final LocalDate $date;
    public final int $maxWeekMeters;
    public final q3.k $yearTotals;
    public final ArrayList $weeks;
    public final Context $ctx;
    public final RecordStore $s;
    public final V.Y_2 $prefs;

    public RunListContent(RunData parsedRecords, ArrayList arrayList, LocalDate localDate, q3.k yearTotals, int i, RecordStore recordStore, Context context, V.Y_2 prefs) {
        this.$d = parsedRecords;
        this.$weeks = arrayList;
        this.$date = localDate;
        this.$yearTotals = yearTotals;
        this.$maxWeekMeters = i;
        this.$s = recordStore;
        this.$ctx = context;
        this.$prefs = prefs;
    }

    @Override
    public final Object e(Object obj) {
        LocalDate localDate = this.$date;
        B.i_2 LazyColumn = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        B.i_2.S(LazyColumn, new d0.a_2(-250847534, new OverviewItem(this.$weeks, localDate, this.$yearTotals, this.$maxWeekMeters, 1), true));
        RunData records = this.$d;
        B.i_2.S(LazyColumn, new d0.a_2(-452980997, new RecordsItem(records, 1), true));
        Intrinsics.checkNotNullParameter(records, "d");
        // Entries whose run is null are dropped, so only run and count pairs reach the minimum
        // search below.
        ArrayList runsWithBests = RunStats.bestRuns(records);
        ArrayList arrayList = new ArrayList();
        Iterator it = runsWithBests.iterator();
        while (it.hasNext()) {
            q3.f_2 pair2 = null;
            RunPoint runPoint = (RunPoint) it.next();
            Run run = runPoint.run;
            if (run != null) {
                Integer num = runPoint.count;
                pair2 = new q3.f_2(run, num);
            }
            if (pair2 != null) {
                arrayList.add(pair2);
            }
        }
        // Pick the run with the best 10 km estimate (Riegel formula).
        Iterator it2 = arrayList.iterator();
        // The first pair is the starting best, and an empty list leaves null. With a single pair
        // the loop is never entered and no estimate is computed. For example, 5000 m in 1500 s
        // gives 1500 × (10000 / 5000)^1.06 ≈ 1500 × 2.085 ≈ 3127 before roundToInt is applied.
        Object minWithOrNull = !it2.hasNext() ? null : it2.next();
        if (it2.hasNext()) {
            q3.f_2 q_2 = (q3.f_2) minWithOrNull;
            Run run2 = (Run) q_2.l;
            ((Number) q_2.m).intValue();
            double d = run2.seconds;
            double d2 = 10000;
            int iRound = MathKt.roundToInt(Math.pow(d2 / run2.meters, 1.06) * d);
            do {
                Object next = it2.next();
                q3.f_2 q_22 = (q3.f_2) next;
                Run run3 = (Run) q_22.l;
                ((Number) q_22.m).intValue();
                double d3 = run3.seconds;
                int iRound2 = MathKt.roundToInt(Math.pow(d2 / run3.meters, 1.06) * d3);
                // The comparison is strict, so when two estimates tie the earlier run is kept.
                if (iRound > iRound2) {
                    minWithOrNull = next;
                    iRound = iRound2;
                }
            } while (it2.hasNext());
        }
        q3.f_2 q_23 = (q3.f_2) minWithOrNull;
        ArrayList predictions;
        if (q_23 == null) {
            predictions = null;
        } else {
            // Each distance is a label and meter pair, and its prediction scales the chosen run's
            // seconds by (meters / run meters)^1.06.
            Iterable distances = RaceFormat.distances;
            predictions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distances, 10));
            for (q3.f_2 distance : (Iterable<q3.f_2>) distances) {
                String label = (String) distance.l;
                int meters = ((Number) distance.m).intValue();
                Run best = (Run) q_23.l;
                double seconds = best.seconds;
                Integer predicted = MathKt.roundToInt(Math.pow((double) meters / best.meters, 1.06) * seconds);
                predictions.add(new q3.f_2(label, predicted));
            }
        }
        // This is null only when no run was found, which drops the item instead of showing an
        // empty one.
        if (predictions != null) {
            B.i_2.S(LazyColumn, new d0.a_2(-962033467, new PredictionsItem(1, predictions), true));
        }
        B.i_2.S(LazyColumn, new d0.a_2(-689598822, new ActionsItem(this.$s, records, this.$ctx, localDate, this.$prefs, 1), true));
        return Unit.INSTANCE;
    }
}
