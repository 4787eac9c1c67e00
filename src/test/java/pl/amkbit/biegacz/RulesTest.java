/*
 * Checks the pure rules directly, without a screen: time, distance and pace formats, date parsing,
 * weekly sums, the best-run window, and the JSON form of a stored record.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.race.RaceFormat;
import app.race.RecordParser;
import app.race.RunData;
import app.race.WeekTotals;
import app.race.Run;
import app.race.RunType;
import app.race.SyncRecord;

/** The rules the jobs rest on: formats, weekly sums and the stored record format. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Only the date, metres and seconds vary; the uuid is built from the date, so it is unique
     * when dates differ.
     */
    private static Run run(String date, int meters, int seconds) {
        return new Run("u" + date, date, meters, seconds, RunType.SPOKOJNY, "", 0, 3, "", "");
    }

    @Test
    public void formatsTimeDistanceAndPace() {
        // 3723 s is 1 h 2 min 3 s; 2910 s has no hours, so only minutes and seconds are shown.
        assertEquals("1:02:03", RaceFormat.formatTime(3723));
        assertEquals("48:30", RaceFormat.formatTime(2910));
        // Decimal kilometres use a comma, and whole kilometres drop the fraction.
        assertEquals("10,5 km", RaceFormat.formatKilometers(10500));
        assertEquals("6 km", RaceFormat.formatKilometers(6000));
        // 2910 s over 10 km is 291 s per km, shown as 4:51.
        assertEquals("4:51 /km", RaceFormat.formatPace(2910, 10000));
        // Only ISO year-month-day parses; the dotted display form gives null.
        assertNull(RaceFormat.parseDate("3.01.2026"));
        assertEquals(LocalDate.of(2026, 1, 3), RaceFormat.parseDate("2026-01-03"));
    }

    @Test
    public void weeksAreSummedMondayToSundayOldestFirst() {
        RunData data = new RunData(Arrays.asList(run("2026-12-20", 10000, 3000), run("2026-12-21", 5000, 1500),
                run("2026-12-27", 4000, 1200), run("2026-12-28", 1000, 300)), Collections.emptyList());
        // 27 December is a Sunday, so its week starts Monday 21 December, and n = 2 adds the week
        // of 14 December before it.
        List<WeekTotals> weeks = stats.RunStats.weeklyRuns(data, LocalDate.of(2026, 12, 27), 2);
        assertEquals(LocalDate.of(2026, 12, 14), weeks.get(0).weekStart);
        // 20 December is a Sunday, the last day of the older week, so it counts there.
        assertEquals(10000, weeks.get(0).meters);
        assertEquals(2, weeks.get(1).runs);
        // The week of 21 December holds the runs of the 21st and 27th (5000 + 4000 m, 1500 + 1200
        // s); the run on the 28th is in the next week and is left out.
        assertEquals(9000, weeks.get(1).meters);
        assertEquals(2700, weeks.get(1).duration);
    }

    @Test
    public void bestsCountRunsOfTheDistanceUpToThreePercentLonger() {
        Run tenK = run("2026-12-01", 10000, 3000);
        // 10250 m is within 10300 m (3% over 10 km), but at 3200 s it is slower per metre than
        // tenK.
        Run slowerTenK = run("2026-12-02", 10250, 3200);
        // It is the fastest per metre, but 10400 m is past the 10300 m limit, so it never counts.
        Run tooLong = run("2026-12-03", 10400, 2900);
        List<app.race.RunPoint> bests = stats.RunStats.bestRuns(new RunData(Arrays.asList(tenK, slowerTenK, tooLong), Collections.emptyList()));
        assertNull(bests.get(0).run);
        assertSame(tenK, bests.get(1).run);
        assertNull(bests.get(2).run);
    }

    @Test
    public void recordsRoundTripThroughJson() throws Exception {
        // The deleted flag is true here, so the round trip also checks that a deletion survives
        // JSON.
        SyncRecord record = new SyncRecord("u1", "bieg", "lokalne", "", new JSONObject().put("m", 5000), 42L, true);
        SyncRecord copy = RecordParser.parse(record.toJson());
        assertEquals("u1", copy.uuid);
        assertEquals("bieg", copy.type);
        assertEquals(5000, copy.data.getInt("m"));
        assertEquals(42L, copy.changedAt);
        assertTrue(copy.deleted);
    }
}
