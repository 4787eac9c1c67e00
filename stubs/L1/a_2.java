/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package L1;

public final class a_2 {
    public static int a(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String d(int value, String before, String after) {
        return before + value + after;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
