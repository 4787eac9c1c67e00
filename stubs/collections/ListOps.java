/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
