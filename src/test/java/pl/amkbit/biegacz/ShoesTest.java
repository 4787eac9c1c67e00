/*
 * A Robolectric test that walks the shoes tab through Screen: it adds a pair, reopens and edits
 * it, retires it, then deletes it. After each step it checks the listed name, kilometres and worn
 * percentage against the limit.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.EditText;

/** Shoes: add a pair, edit it, retire it and delete it; the list shows mileage and wear. */
@RunWith(RobolectricTestRunner.class)
public class ShoesTest {
    @Test
    public void addEditRetireAndDeleteAPair() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.click(activity, "Buty");
        // 653 of 700 km is 93.3%, shown as 93.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Asfaltówki — stare\n653 km\n93% z 700 km"));
        Screen.click(activity, "Buty", true);
        Screen.type(activity, "Nazwa", "Trailowe");
        Screen.type(activity, "Przebieg na start", "100");
        Screen.type(activity, "Limit", "800");
        Screen.click(activity, "Zapisz");
        // 100 of 800 km is 12.5%, shown as 12, so the percentage is not rounded half up.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Trailowe\n100 km\n12% z 800 km"));

        Screen.click(activity, "Buty", true);
        // The add form opens empty even after a pair was saved, so entered values do not carry
        // over.
        assertEquals("", Screen.find(activity, EditText.class, "Przebieg na start").getText().toString());
        Screen.click(activity, "←");
        Screen.click(activity, "Trailowe");
        assertEquals("800", Screen.find(activity, EditText.class, "Limit").getText().toString());
        Screen.type(activity, "Limit", "500");
        Screen.find(activity, android.widget.CheckBox.class, "").performClick();
        Screen.click(activity, "Zapisz");
        // The checkbox click above adds the retired suffix, and the new limit gives 100 of 500 km,
        // or 20%.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Trailowe (wycofane)\n100 km\n20% z 500 km"));

        Screen.click(activity, "Trailowe");
        Screen.click(activity, "Usuń buty");
        Screen.click(activity, "Potwierdź usunięcie");
        assertFalse(Screen.text(activity).contains("Trailowe"));
    }
}
