/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package r3;

import kotlin.collections.ArraysKt;

public final class j_2 {
    public static java.util.List G0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
