/* Stand-in for androidx.appcompat's locale-list helper (not served here). */
package j;

import android.os.LocaleList;

public class i_2 {
    public static LocaleList a(String tags) { return LocaleList.forLanguageTags(tags); }
}
