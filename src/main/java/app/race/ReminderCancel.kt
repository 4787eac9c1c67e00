/*
 * Cancels the 19:00 reminder alarm that ReminderNotifier.scheduleReminder sets (same receiver,
 * same request code 135, so the PendingIntent matches).
 */
package app.race

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import pl.amkbit.biegacz.OdbiorcaPrzypomnien

fun cancelReminder(context: Context) {
    val intent = Intent(context, OdbiorcaPrzypomnien::class.java)
    val pending = PendingIntent.getBroadcast(context, 135, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    context.getSystemService(AlarmManager::class.java)?.cancel(pending)
}
