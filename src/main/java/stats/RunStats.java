/* Readable names for the run statistics in G3.a_2, as the cards and the PDF report call them. */
package stats;

import G3.a_2;
import app.race.PersonalBest;
import app.race.RaceFormat;
import app.race.RunData;
import app.race.Run;
import app.race.RunPoint;
import app.race.ShoeEntry;

import java.util.ArrayList;

import kotlin.Triple;

public class RunStats {
    public static ArrayList personalBests(RunData data) {
        ArrayList<PersonalBest> bests = new ArrayList<>();
        ArrayList points = a_2.I(data);
        for (int i = 0; i < points.size(); i++) {
            RunPoint point = (RunPoint) points.get(i);
            if (point.run != null) bests.add(new PersonalBest((String) ((q3.f_2) RaceFormat.distances.get(i)).l, point.run));
        }
        return bests;
    }

    public static int shoeKilometers(RunData data, ShoeEntry shoe) {
        return a_2.H(data, shoe);
    }

    public static double shoeWearFraction(RunData data, ShoeEntry shoe) {
        return shoe.limitKm <= 0 ? 0.0 : a_2.H(data, shoe) / (shoe.limitKm * 1000.0);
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
