/* Readable names for the run statistics in G3.a_2, as the reminder calls them. */
package G3;

import app.race.RunData;
import app.race.ShoeEntry;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class StatsCalculator {
    public static ArrayList weeklyRuns(RunData data, LocalDate date, int weeks) {
        return a_2.O(data, date, weeks);
    }

    public static int shoeMeters(RunData data, ShoeEntry shoe) {
        return a_2.H(data, shoe);
    }

    /** Shoes still in use that have reached 90% of their limit. */
    public static List<ShoeEntry> shoes(RunData data) {
        List<ShoeEntry> near = new ArrayList<>();
        for (ShoeEntry shoe : data.shoes) {
            if (!shoe.retired && shoe.limitKm > 0 && a_2.H(data, shoe) >= shoe.limitKm * 900) near.add(shoe);
        }
        return near;
    }
}
