/*
 * Saves a run and deletes a sample run in one activity, ends it, then checks the screen of a
 * freshly built activity.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.android.controller.ActivityController;

/** The record store: a run saved in one Activity is there after a new one starts; deleted ones stay gone. */
@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {
    @Test
    public void dataSurvivesARestart() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click(first.get(), "Bieg");
        // 7 km in 35 minutes; the time is typed as bare minutes.
        Screen.type(first.get(), "Dystans km", "7");
        Screen.type(first.get(), "Czas", "35");
        Screen.type(first.get(), "Notatka", "Po restarcie");
        Screen.click(first.get(), "Zapisz");
        // The whole sample line is kept so its exact text can be checked as absent after the
        // restart.
        String deleted = Screen.lines(first.get()).stream().filter(line -> line.contains("Park — pętla")).findFirst().get();
        Screen.click(first.get(), deleted);
        Screen.click(first.get(), "Usuń bieg");
        // Deletion takes effect only after this confirm step.
        Screen.click(first.get(), "Potwierdź usunięcie");
        // The first activity runs through its full lifecycle end before the second one is built.
        first.pause().stop().destroy();

        MainActivity second = Robolectric.setupActivity(MainActivity.class);
        String screen = Screen.text(second);
        assertTrue(screen, screen.contains("Po restarcie"));
        // The bare "35" is shown as 35:00.
        assertTrue(screen, screen.contains("7 km · 35:00"));
        assertFalse(screen, screen.contains(deleted));
    }
}
