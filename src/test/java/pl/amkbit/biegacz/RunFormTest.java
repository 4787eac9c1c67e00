/*
 * Goes through the run form as a user would: picks a date, types a distance and time, chooses a
 * shoe, saves, then checks that new and edit forms are seeded correctly, edits the note and
 * deletes the run after confirming.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.DatePicker;
import android.widget.EditText;

/** The run form: a new run with its date picked, typed distance and time, then edit and delete after the confirm. */
@RunWith(RobolectricTestRunner.class)
public class RunFormTest {
    @Test
    public void addEditAndDeleteARun() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.click(activity, "Bieg");
        assertTrue(Screen.text(activity).contains("Nowy bieg"));
        // The date dialog's picker is looked up in the activity window's view tree.
        Screen.click(activity, "Wybierz datę");
        DatePicker picker = findPicker(activity.getWindow().getDecorView());
        // DatePicker months start at 0, so this is 3 January 2026, later listed as 03.01.2026.
        picker.updateDate(2026, 0, 3);
        Screen.click(activity, "OK");
        // The distance takes a comma as the decimal separator.
        Screen.type(activity, "Dystans km", "10,5");
        Screen.type(activity, "Czas", "52:30");
        // 52:30 over 10.5 km is 5:00 per km
        assertTrue(Screen.text(activity), Screen.text(activity).contains("5:00 /km"));
        // The shoe choices act as selectable buttons; picking one deselects "Brak".
        Screen.click(activity, "Asfaltówki — nowe");
        assertTrue(Screen.find(activity, android.widget.Button.class, "Asfaltówki — nowe").isSelected());
        assertFalse(Screen.find(activity, android.widget.Button.class, "Brak").isSelected());
        Screen.type(activity, "Notatka", "Nowa trasa");
        Screen.click(activity, "Zapisz");

        String list = Screen.text(activity);
        // A list row joins the distance and time with " · ".
        assertTrue(list, list.contains("10,5 km · 52:30"));
        assertTrue(list, list.contains("03.01.2026"));

        // each form is seeded from its own entry: a new one is empty, an edit holds the run's values
        Screen.click(activity, "Bieg");
        assertEquals("", Screen.find(activity, EditText.class, "Dystans km").getText().toString());
        Screen.click(activity, "←");
        // "Park — pętla" is a sample run of 6 km.
        Screen.click(activity, "Park — pętla");
        assertEquals("6", Screen.find(activity, EditText.class, "Dystans km").getText().toString());
        Screen.click(activity, "←");

        // The saved run is found again by its note.
        Screen.click(activity, "Nowa trasa");
        Screen.type(activity, "Notatka", "Poprawiona");
        Screen.click(activity, "Zapisz");
        assertTrue(Screen.text(activity).contains("Poprawiona"));

        Screen.click(activity, "Poprawiona");
        Screen.click(activity, "Usuń bieg");
        // After "Usuń bieg" alone, the run is still listed; it goes only after the confirm.
        assertTrue(Screen.text(activity).contains("Poprawiona"));
        Screen.click(activity, "Potwierdź usunięcie");
        assertFalse(Screen.text(activity).contains("Poprawiona"));
    }

    @Test
    public void saveIsDisabledUntilDistanceAndTimeParse() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.click(activity, "Bieg");
        Screen.type(activity, "Dystans km", "10");
        // "48:xx" is not a valid time, so Save stays disabled even though the distance parses.
        Screen.type(activity, "Czas", "48:xx");
        assertFalse(Screen.find(activity, android.widget.Button.class, "Zapisz").isEnabled());
        // An h:mm:ss time is also accepted.
        Screen.type(activity, "Czas", "1:02:03");
        assertTrue(Screen.find(activity, android.widget.Button.class, "Zapisz").isEnabled());
    }

    /**
     * Searches depth-first and returns the first DatePicker found, or null when there is none.
     */
    private static DatePicker findPicker(android.view.View view) {
        if (view instanceof DatePicker) return (DatePicker) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                DatePicker found = findPicker(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
