/*
 * Handles a reminder switch being flipped: it updates the shown state, stores the choice under
 * "przypominaj", calls ReminderNotifier.scheduleReminder with the context on every change, and
 * asks for the notification permission only when the reminder is turned on.
 */
package app.race;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderToggleHandler implements Function1<Object, Object> {
    public final RecordStore prefs;
    public final Context context;
    public final e.f_2 permissionLauncher;
    public final V.Y_2 enabledState;

    public ReminderToggleHandler(RecordStore recordStore, Context context, e.f_2 permissionLauncher, V.Y_2 enabledState) {
        this.prefs = recordStore;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean enabled = (Boolean) obj;
        boolean booleanValue = enabled;
        this.enabledState.setValue(enabled);
        this.prefs.preferences.edit().putBoolean("przypominaj", booleanValue).apply();
        ReminderNotifier.scheduleReminder(this.context);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request.
        if (booleanValue && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.permissionLauncher.I("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
