/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib. */
package jvm;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return E3.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        E3.j_2.e(value, parameter);
    }
}
