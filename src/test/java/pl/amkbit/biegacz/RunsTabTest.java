/*
 * Checks the runs tab over the sample data, the 10% load warning after a long run is added, the
 * empty state with the goal at 0, and the goal tab's chart, records and Riegel predictions.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;


/** Runs tab over the sample data, its empty state, and the goal tab's chart, bests and predictions. */
@RunWith(RobolectricTestRunner.class)
public class RunsTabTest {
    @Test
    public void weekCardAndOneRowPerRun() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Ten tydzień"));
        // The week card shows the sample's weekly goal of 30 km.
        assertTrue(screen, screen.contains(" z 30 km"));
        assertTrue(screen, screen.contains("tyg. z bieganiem"));
        // the old pair is over 90% of its limit
        assertTrue(screen, screen.contains("Asfaltówki — stare: 653 km z 700 km"));
        assertTrue(screen, screen.contains("Bieg Niepodległości — 10 km"));
        // The pace of the 10 km race: 2910 s over 10 km.
        assertTrue(screen, screen.contains("4:51 /km"));
    }

    @Test
    public void loadWarningOnlyWhenThisWeekGrowsOverTenPercent() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // the sample's current week is never longer than the one before
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Zasada 10%"));
        Screen.click(activity, "Bieg");
        // A 30 km run added to this week pushes it more than 10% past the previous week.
        Screen.type(activity, "Dystans km", "30");
        Screen.type(activity, "Czas", "3:00:00");
        Screen.click(activity, "Zapisz");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("więcej niż w poprzednim"));
    }

    @Test
    public void emptyStateWithoutRuns() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The goal of 0 is stored before the activity starts, so the first screen already reads
        // it.
        context.getSharedPreferences("biegacz", Context.MODE_PRIVATE).edit().putInt("cel", 0).commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Brak biegów — dodaj pierwszy."));
        // With a goal of 0, no "of goal" text is shown.
        assertFalse(screen, screen.contains(" z 0 km"));
    }

    @Test
    public void goalTabShowsChartBestsAndRiegelPredictions() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.click(activity, "Cel");
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Ostatnie 12 tygodni"));
        assertTrue(screen, screen.contains("Rekordy"));
        // the 10 km race in 48:30 is the 10 km record; 5 km in 23:05 scales to 10 km as 23:05 * 2^1.06
        assertTrue(screen, screen.contains("48:30 · 4:51 /km"));
        assertTrue(screen, screen.contains("Prognoza (wzór Riegela)"));
        // 1385 s × 2^1.06 ≈ 2887.6 s, which rounds to 48:08, or 289 s per km (4:49).
        assertTrue(screen, screen.contains("48:08 · 4:49 /km"));
        // The name and time sit on separate lines; 1385 s × (42195 / 5000)^1.06 ≈ 13284 s, which
        // is 3:41:24.
        assertTrue(screen, screen.contains("Maraton\n3:41:24"));
    }
}
