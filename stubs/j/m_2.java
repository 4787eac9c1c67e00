/* Stand-in for androidx.appcompat's app-locale delegate (not served here): the LocaleManager from API 33,
   the requested locales kept in memory below. */
package j;

import android.app.ActivityThread;
import android.app.LocaleManager;

public class m_2 {
    public static k l;
    public static n1.j_2 n_3;
    public static final Object s = new Object();

    /** Applies the stored locales; the activities read n_3 when they are next created. */
    public static void a() { }

    public static Object b() {
        android.app.Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }
}
