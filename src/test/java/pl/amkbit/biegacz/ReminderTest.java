package pl.amkbit.biegacz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.robolectric.RuntimeEnvironment;

/** The receiver posts the weekly summary on Sundays with reminders on, once a day, and never with reminders off. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private static int posted(boolean remindersOn) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Robolectric.setupActivity(MainActivity.class).store.preferences.edit().putBoolean("przypominaj", remindersOn).commit();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size();
    }

    @Test
    public void postsOnSundaysOnlyOncePerDay() {
        boolean sunday = LocalDate.now().getDayOfWeek() == DayOfWeek.SUNDAY;
        assertEquals(sunday ? 1 : 0, posted(true));
    }

    @Test
    public void nothingWithRemindersOff() {
        assertEquals(0, posted(false));
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("", app.getSharedPreferences("biegacz", Context.MODE_PRIVATE).getString("przyp_dzien", ""));
    }
}
