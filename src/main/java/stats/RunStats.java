/* The run statistics: weekly totals, shoe mileage, best runs per race distance, personal bests and yearly totals. */
package stats;

import app.race.PersonalBest;
import app.race.RaceFormat;
import app.race.RunData;
import app.race.Run;
import app.race.RunPoint;
import app.race.ShoeEntry;
import app.race.WeekTotals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

public class RunStats {
    /** For each race distance, the fastest run of that distance, up to 3% longer (null when none). */
    public static ArrayList bestRuns(RunData data) {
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
    public static ArrayList weeklyRuns(RunData data, LocalDate date, int n) {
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

    public static ArrayList personalBests(RunData data) {
        ArrayList<PersonalBest> bests = new ArrayList<>();
        ArrayList points = bestRuns(data);
        for (int i = 0; i < points.size(); i++) {
            RunPoint point = (RunPoint) points.get(i);
            if (point.run != null) bests.add(new PersonalBest((String) ((q3.f_2) RaceFormat.distances.get(i)).l, point.run));
        }
        return bests;
    }

    /** Metres on a shoe: its starting mileage plus every run that names it. */
    public static int shoeMeters(RunData data, ShoeEntry shoe) {
        int meters = shoe.startMeters;
        for (Run run : data.runs) {
            if (run.shoes.equals(shoe.id)) meters += run.meters;
        }
        return meters;
    }

    /** Shoes still in use that have reached 90% of their limit. */
    public static List<ShoeEntry> nearLimitShoes(RunData data) {
        List<ShoeEntry> near = new ArrayList<>();
        for (ShoeEntry shoe : data.shoes) {
            if (!shoe.retired && shoe.limitKm > 0 && shoeMeters(data, shoe) >= shoe.limitKm * 900) near.add(shoe);
        }
        return near;
    }

    public static double shoeWearFraction(RunData data, ShoeEntry shoe) {
        return shoe.limitKm <= 0 ? 0.0 : shoeMeters(data, shoe) / (shoe.limitKm * 1000.0);
    }

    /** Runs, metres and seconds in the given year. */
    public static Triple yearTotals(RunData data, int year) {
        int runs = 0, meters = 0, seconds = 0;
        for (Run run : data.runs) {
            java.time.LocalDate day = RaceFormat.parseDate(run.date);
            if (day == null || day.getYear() != year) continue;
            runs++;
            meters += run.meters;
            seconds += run.seconds;
        }
        return new Triple(runs, meters, seconds);
    }
}
