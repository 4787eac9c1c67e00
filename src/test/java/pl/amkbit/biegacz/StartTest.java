/*
 * A Robolectric smoke test checks that MainActivity starts on the runs tab and that tapping the
 * shoes tab replaces the body. It prints each tab's text to standard output.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity opens on the runs tab; a tap on a tab switches the body. Prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensRunsTabAndSwitchesTabs() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String screen = Screen.text(activity);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Ten tydzień"));
        Screen.click(activity, "Buty");
        String shoes = Screen.text(activity);
        System.out.println("--- Buty\n" + shoes);
        // The second condition fails if the runs text is still shown, so the shoes body must
        // replace it, not be added below it.
        assertTrue(shoes, shoes.contains("Asfaltówki — nowe\n96,8 km") && !shoes.contains("Ten tydzień"));
        // The goal and settings tabs are only printed, not asserted.
        Screen.click(activity, "Cel");
        System.out.println("--- Cel\n" + Screen.text(activity));
        Screen.click(activity, "Ustawienia");
        System.out.println("--- Ustawienia\n" + Screen.text(activity));
    }
}
