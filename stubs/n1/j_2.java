/* Stand-in for androidx.core's LocaleListCompat (not served here): wraps a framework LocaleList. */
package n1;

import android.os.LocaleList;

public class j_2 {
    /** The wrapped list, as the callers reach it (a.a). */
    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList a) { this.a = a; }
    }

    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Wrapper a;

    private j_2(LocaleList list) { a = new Wrapper(list); }

    public static j_2 a(String tags) { return new j_2(LocaleList.forLanguageTags(tags)); }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a.a.equals(a.a); }

    @Override
    public int hashCode() { return a.a.hashCode(); }
}
