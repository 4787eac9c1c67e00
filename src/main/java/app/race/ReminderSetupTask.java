/*
 * Runs reminder setup as a coroutine step. d gets a fresh task for the given continuation from i,
 * then runs its body l at once. l creates the notification channel and then schedules the 19:00
 * alarm, in that order, so the channel exists before any reminder can be posted. Both steps are
 * skipped when Intrinsics.areEqual holds for Build.FINGERPRINT and "robolectric".
 */
package app.race;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ReminderSetupTask extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public ReminderSetupTask(Context context, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        ((ReminderSetupTask) i((N3.w_2) coroutineScope, (u3.d_2) continuation)).l(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        // Each continuation gets its own task carrying the same context.
        return new ReminderSetupTask(this.context, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            ReminderNotifier.createChannel(context);
            ReminderNotifier.scheduleReminder(context);
        }
        return Unit.INSTANCE;
    }
}
