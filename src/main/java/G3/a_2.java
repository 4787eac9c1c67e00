/* The project's own run statistics under a short name: rounding, shoe mileage, best runs per race distance, weekly totals. */
package G3;

import app.race.RaceFormat;
import app.race.RunData;
import app.race.WeekTotals;
import app.race.Run;
import app.race.RunPoint;
import app.race.ShoeEntry;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;

public class a_2 {
    public static int K(double value) {
        return (int) Math.round(value);
    }

    /** Metres on a shoe: its starting mileage plus every run that names it. */
    public static int H(RunData data, ShoeEntry shoe) {
        int meters = shoe.startMeters;
        for (Run run : data.runs) {
            if (run.shoes.equals(shoe.id)) meters += run.meters;
        }
        return meters;
    }

    /** For each race distance, the fastest run of that distance, up to 3% longer (null when none). */
    public static ArrayList I(RunData data) {
        ArrayList<RunPoint> points = new ArrayList<>();
        for (Object item : RaceFormat.distances) {
            int distance = (Integer) ((q3.f_2) item).m;
            Run best = null;
            for (Run run : data.runs) {
                if (run.meters < distance || run.meters > distance * 1.03 || run.seconds <= 0) continue;
                if (best == null || (double) run.seconds / run.meters < (double) best.seconds / best.meters) best = run;
            }
            points.add(new RunPoint(best, distance));
        }
        return points;
    }

    /** The last n weeks (Monday to Sunday) up to the one holding date, oldest first. */
    public static ArrayList O(RunData data, LocalDate date, int n) {
        LocalDate monday = date.with(DayOfWeek.MONDAY);
        ArrayList<WeekTotals> weeks = new ArrayList<>();
        for (int i = n - 1; i >= 0; i--) {
            LocalDate start = monday.minusWeeks(i);
            int runs = 0, meters = 0, duration = 0;
            for (Run run : data.runs) {
                LocalDate day = RaceFormat.parseDate(run.date);
                if (day == null || day.isBefore(start) || !day.isBefore(start.plusWeeks(1))) continue;
                runs++;
                meters += run.meters;
                duration += run.seconds;
            }
            weeks.add(new WeekTotals(start, runs, meters, duration));
        }
        return weeks;
    }

    /** One button per item; a click calls onClick (named only by DispatchCallback's deferred call). */
    public static void f(java.util.List items, D3.a_2 onClick, V.p_2 composer, int changed) {
        for (Object item : items) composer.button(onClick::a, () -> composer.text(String.valueOf(item)), true);
    }
}
