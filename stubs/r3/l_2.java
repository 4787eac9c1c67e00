/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package r3;

public final class l_2 {
    public static java.util.List h0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
