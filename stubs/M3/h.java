/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package M3;

import kotlin.text.StringsKt;

public final class h {
    public static String D0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String F0(String text, char last) {
        return StringsKt.trimEnd(text, new char[]{last});
    }

    public static String l0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String u0(String text) {
        return StringsKt.padStart(text, 2, (char) 48);
    }
}
