/* Stand-in for androidx.appcompat's API-33 locale helper (not served here): sets the app's locales. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public class j_2 {
    public static void b(Object localeManager, LocaleList locales) { ((LocaleManager) localeManager).setApplicationLocales(locales); }
}
