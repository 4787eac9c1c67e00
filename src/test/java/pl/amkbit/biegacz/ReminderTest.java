/*
 * Sets the reminders flag, calls the receiver twice and inspects the posted notifications and the
 * stored last-shown day.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.util.List;

import org.mockito.MockedStatic;

import org.robolectric.RuntimeEnvironment;

/** The receiver posts the weekly summary on Sundays with reminders on, once a day, and never with reminders off. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * The two receiver calls check that a second alarm on the same day posts nothing more.
     */
    private static List<Notification> posted(boolean remindersOn) {
        Application app = RuntimeEnvironment.getApplication();
        // POST_NOTIFICATIONS is a runtime permission on newer Android versions, so it is granted
        // before the receiver runs.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Setting up the activity gives access to its store; commit writes synchronously, so the
        // flag is stored before the receiver reads it.
        Robolectric.setupActivity(MainActivity.class).store.preferences.edit().putBoolean("przypominaj", remindersOn).commit();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** Runs the start and the receiver with LocalDate.now() fixed to the given day. */
    private static List<Notification> postedOn(LocalDate day) {
        // CALLS_REAL_METHODS keeps every other LocalDate method real; only now() is replaced, and
        // only until the try block closes.
        try (MockedStatic<LocalDate> now = mockStatic(LocalDate.class, CALLS_REAL_METHODS)) {
            now.when(LocalDate::now).thenReturn(day);
            return posted(true);
        }
    }

    private static String lastShown() {
        // "" means no reminder has been recorded as shown on any day.
        return RuntimeEnvironment.getApplication().getSharedPreferences("biegacz", Context.MODE_PRIVATE).getString("przyp_dzien", "");
    }

    @Test
    public void postsOnSundaysOnlyOncePerDay() {
        // 2026-12-27 is a Sunday: 1 January 2026 is a Thursday and 27 December is 360 days later,
        // which falls on a Sunday.
        List<Notification> shown = postedOn(LocalDate.of(2026, 12, 27));
        assertEquals(1, shown.size());
        String title = shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString();
        assertTrue(title, title.startsWith("\uD83C\uDFC3 Tydzień: "));
        // Which phrase appears depends on whether the sample week reached the goal.
        assertTrue(title, title.contains("do celu brakuje") || title.contains("km osiągnięty"));
        assertTrue(shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("i jeszcze "));
        assertEquals("2026-12-27", lastShown());
    }

    @Test
    public void nothingOnWeekdays() {
        // 2026-12-25 is a Friday, two days before the Sunday above.
        assertEquals(0, postedOn(LocalDate.of(2026, 12, 25)).size());
        assertEquals("", lastShown());
    }

    @Test
    public void nothingWithRemindersOff() {
        // With reminders off, nothing is posted whatever today's date is.
        assertEquals(0, posted(false).size());
        assertEquals("", lastShown());
    }
}
