/* Stand-in for androidx.core's notification builder (not served here): builds through android.app.Notification.Builder. */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class n_2 {
    private final Context context;
    private final String channel;
    private m_2 style;
    private boolean autoCancel;
    /** Carries the small icon that the caller sets. */
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public n_2(Context context, String channel) {
        this.context = context;
        this.channel = channel;
    }

    public static CharSequence b(CharSequence text) { return text; }

    public void e(m_2 style) { this.style = style; }

    public void c() { autoCancel = true; }

    public Notification a() {
        // This channel constructor needs API 26, whereas androidx's compat builder also works on
        // older Android releases.
        Notification.Builder b = new Notification.Builder(context, channel)
                .setSmallIcon(p.icon).setContentTitle(e).setContentText(f)
                .setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return b.build();
    }
}
