/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package textutil;

public final class Concat {
    public static String concat(String first, String second, String third) {
        return L1.a_2.e(first, second, third);
    }

    public static String join(String first, String second, String third) {
        return L1.a_2.e(first, second, third);
    }
}
