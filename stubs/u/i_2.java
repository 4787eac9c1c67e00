/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package u;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
