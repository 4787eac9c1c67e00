/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package r3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k {
    public static List A0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List B0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List E0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List G0(java.util.Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object q0(List items) {
        return CollectionsKt.first(items);
    }

    public static String v0(Iterable items, String separator, String prefix, String postfix, D3.c_2 transform, int mask) {
        kotlin.jvm.functions.Function1 f = transform;
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", f);
    }
}
