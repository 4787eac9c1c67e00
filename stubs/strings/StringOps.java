/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package strings;

public final class StringOps {
    public static boolean isBlank(String text) {
        return M3.h.r0(text);
    }

    public static String padTwoDigits(String text) {
        return M3.h.u0(text);
    }
}
