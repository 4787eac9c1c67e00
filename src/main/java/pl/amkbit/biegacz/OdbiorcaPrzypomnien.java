/*
 * Receives the daily 19:00 alarm: posts the running summary through ReminderNotifier.showReminder,
 * then arms the alarm for the next 19:00.
 */
package pl.amkbit.biegacz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.race.ReminderNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showReminder(context);
        ReminderNotifier.scheduleReminder(context);
    }
}
