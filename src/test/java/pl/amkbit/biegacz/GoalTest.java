/*
 * Types a weekly goal, checks the stored int and the runs tab text, then clears the field.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The goal tab's weekly goal field "cel" is saved and shown on the runs tab. */
@RunWith(RobolectricTestRunner.class)
public class GoalTest {
    @Test
    public void weeklyGoalIsSaved() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.click(activity, "Cel");
        Screen.type(activity, "km na tydzień", "42");
        // The -1 default tells a missing key apart from a stored value.
        assertEquals(42, activity.store.preferences.getInt("cel", -1));
        Screen.click(activity, "Biegi");
        assertTrue(Screen.text(activity).contains(" z 42 km"));
        Screen.click(activity, "Cel");
        // An empty field stores 0 rather than removing the key, since a removed key would read
        // back as -1.
        Screen.type(activity, "km na tydzień", "");
        assertEquals(0, activity.store.preferences.getInt("cel", -1));
    }
}
