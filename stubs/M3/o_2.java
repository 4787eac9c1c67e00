/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    public static String d0(String text, char from, char to) {
        return StringsKt.replace(text, from, to, false);
    }

    public static String e0(String text, String from, String to) {
        return StringsKt.replace(text, from, to, false);
    }

    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
