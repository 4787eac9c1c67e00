/* Stand-in for androidx.core's notification manager (not served here): posts through NotificationManager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class B_2 {
    private static final int ID = 1;
    private final Context context;

    public B_2(Context context) { this.context = context; }

    public void a(Notification n) { context.getSystemService(NotificationManager.class).notify(ID, n); }
}
