/* Stand-in for the UI toolkit's lazy-list key lambda (not served here): the key of index i is the key function applied to item i. */
package d1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class b_2 implements D3.c_2 {
    private final Function1 key;
    private final List items;

    public b_2(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
