/*
 * Builds and posts a daily running summary notification and schedules the alarm that leads to it.
 * createChannel registers the notification channel on API 26 and above. scheduleReminder sets one
 * wake-up alarm for the next 19:00, aimed at the OdbiorcaPrzypomnien broadcast receiver.
 * showReminder reads runs and settings through RecordStore, and posts only when reminders are on,
 * the notification permission is held, no reminder was shown today and there is something to say.
 * Every message comes from RaceFormat.localize, which is given a Polish and an English variant.
 */
package app.race;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stats.RunStats;
import Z2.Sources;
import pl.amkbit.biegacz.MainActivity;
import pl.amkbit.biegacz.OdbiorcaPrzypomnien;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public abstract class ReminderNotifier {

    public static void createChannel(Context ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            nm.createNotificationChannel(RunUtils.createNotificationChannel(RaceFormat.localize("Bieganie", "Running")));
        }
    }

    public static void showReminder(Context ctx) {
        String userName = ctx.getString(2131558561);
        RecordStore store = new RecordStore(ctx, Sources.of(userName));
        LocalDate today = LocalDate.now();

        SharedPreferences sp = store.preferences;
        // "przypominaj" defaults to true, so reminders stay on until the user turns them off.
        if (!sp.getBoolean("przypominaj", true)) return;
        // From API 33 the runtime POST_NOTIFICATIONS permission must be granted; without it the
        // method returns without posting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && l4.b_2.n(ctx, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED)
            return;

        // "przyp_dzien" holds today's LocalDate string once a reminder has been shown, which keeps
        // it to one reminder per day.
        String last = sp.getString("przyp_dzien", "");
        if (last == null) last = "";
        if (last.equals(today.toString())) return;

        RunData data = RecordStore.parseRecords((Map) ((Q3.G_2) store.jsonStore.records).getValue());
        List<Run> runs = data.runs;
        // "cel" is a goal in kilometres, with 0 meaning no goal. It is multiplied by 1000 to
        // compare with meters.
        int cel = sp.getInt("cel", 0);
        List<String> tresci = new ArrayList<>();

        // Messages are built only on Sundays. On other days tresci stays empty and the method
        // returns at the emptiness check.
        if (today.getDayOfWeek() == DayOfWeek.SUNDAY) {
            WeekTotals e = (WeekTotals) CollectionsKt.first(RunStats.weeklyRuns(data, today, 1));
            if (e.runs > 0) {
                String t = RaceFormat.localize(
                        "\uD83C\uDFC3 Tydzień: " + RaceFormat.formatKilometers(e.meters) + ", " + RaceFormat.formatRunCount(e.runs),
                        "\uD83C\uDFC3 Week: " + RaceFormat.formatKilometers(e.meters) + " in " + e.runs + " runs");
                // Example: cel 30 and e.meters 27500 give 30000 - 27500 = 2500 m still to go;
                // 31000 meters instead reaches the goal.
                if (cel > 0)
                    t = t + (e.meters >= cel * 1000 ? RaceFormat.localize(" — cel " + cel + " km osiągnięty!", " — goal reached!") :
                        RaceFormat.localize(" — do celu brakuje " + RaceFormat.formatKilometers(cel * 1000 - e.meters),
                            " — " + RaceFormat.formatKilometers(cel * 1000 - e.meters) + " to goal"));
                tresci.add(t);
            } else if (!runs.isEmpty()) {
                tresci.add(RaceFormat.localize("\uD83C\uDFC3 W tym tygodniu bez biegania — może krótki trucht?", "\uD83C\uDFC3 No runs this week."));
            }
            List<ShoeEntry> shoes = RunStats.nearLimitShoes(data);
            // Adds one line for each entry returned by RunStats.nearLimitShoes.
            for (ShoeEntry b : shoes) {
                tresci.add(RaceFormat.localize("\uD83D\uDC5F " + b.name + ": " + RaceFormat.formatKilometers(RunStats.shoeMeters(data, b)) + " z " + b.limitKm + " km", "\uD83D\uDC5F " + b.name + " near limit"));
            }
        }

        // When there is nothing to show, the date is not stored, so a later call on the same day
        // checks again.
        if (tresci.isEmpty()) return;

        // The date is stored before posting, so a post that fails still counts as today's
        // reminder.
        sp.edit().putString("przyp_dzien", today.toString()).apply();

        h1.n_2 builder = new h1.n_2(ctx, "biegacz");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        // The first message goes to builder.e. builder.f gets a count of the rest: three messages
        // give "and 2 more". The whole list, joined with newlines, goes into the style.
        builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(tresci));
        builder.f = h1.n_2.b(tresci.size() > 1 ? RaceFormat.localize(E6.j("i jeszcze ", tresci.size() - 1), "and " + (tresci.size() - 1) + " more") : "");
        h1.m_2 style = new h1.m_2();
        style.b = h1.n_2.b(String.join("\n", tresci));
        builder.e(style);
        // A tap opens MainActivity. FLAG_IMMUTABLE is required for PendingIntents on API 31 and
        // later.
        builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        builder.c();
        Notification n = builder.a();
        // A failure to post is caught and passed to ResultKt.createFailure instead of reaching the caller.
        try {
            new h1.B_2(ctx).a(n);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public static void scheduleReminder(Context ctx) {
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) return;
        // The same request code and intent give back a matching PendingIntent, so cancel removes
        // any earlier alarm before the new one is set.
        PendingIntent pi = PendingIntent.getBroadcast(ctx, 135, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        am.cancel(pi);

        // Next 19:00, today or tomorrow
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        java.time.LocalDateTime target = now.toLocalDate().atTime(java.time.LocalTime.of(19, 0));
        // Example: at 18:59 the target is 19:00 today; at 19:00 exactly or at 19:30 it is 19:00
        // tomorrow.
        if (!now.isBefore(target)) target = target.plusDays(1);
        long trigger = target.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();

        // RTC_WAKEUP wakes the device, and setAndAllowWhileIdle can fire during Doze. The alarm is
        // one-shot, so each call arms a single trigger.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pi);
    }
}
