/*
 * Robolectric tests drive the settings tab of MainActivity through the Screen helper and check
 * both the stored preferences and the system services. Turning the reminder off and on must clear
 * and then schedule an alarm. The theme buttons must set UiModeManager's night mode, and a new
 * start must reapply the stored theme. Choosing English must set the application locales.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.AlarmManager;
import android.app.UiModeManager;

/** Settings: the reminder switch is stored under "przypominaj" with the alarm set or cancelled; the theme under "motyw". */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void reminderSwitchAndAlarm() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        Screen.click(activity, "Ustawienia");
        android.widget.CompoundButton toggle = Screen.find(activity, android.widget.CompoundButton.class, "");
        toggle.performClick();
        // Runs the tasks waiting on the main looper, so anything the click posted has finished
        // before the preference and alarm are checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The default is the opposite of the expected value, here and in the second check, so a
        // key that was never written fails the assert.
        assertFalse(activity.store.preferences.getBoolean("przypominaj", true));
        // Null from the shadow AlarmManager means no alarm is left pending once the reminder is
        // off.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        Screen.find(activity, android.widget.CompoundButton.class, "").performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(activity.store.preferences.getBoolean("przypominaj", false));
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void themeModeIsStoredAndApplied() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        UiModeManager modes = activity.getSystemService(UiModeManager.class);
        Screen.click(activity, "Ustawienia");
        Screen.click(activity, "Ciemny");
        assertEquals("CIEMNY", activity.store.preferences.getString("motyw", null));
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(modes).getApplicationNightMode());
        Screen.click(activity, "Jasny");
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(modes).getApplicationNightMode());
        Screen.click(activity, "Systemowy");
        assertEquals("SYSTEMOWY", activity.store.preferences.getString("motyw", null));
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(modes).getApplicationNightMode());

        // a new start applies the stored mode
        Screen.click(activity, "Ciemny");
        // The night mode is reset by hand before the new start, so MODE_NIGHT_YES below can only
        // come from the new activity applying the stored motyw value.
        modes.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(modes).getApplicationNightMode());
    }

    @Test
    public void languageIsApplied() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.click(activity, "Ustawienia");
        Screen.click(activity, "English");
        assertEquals("en", activity.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
    }
}
