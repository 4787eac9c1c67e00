/*
 * Serves as a per-index lookup for a lazy list's content types. For either kind it reads the
 * element at the given index from items and then returns null, so every row gets the same null
 * content type.
 */
package app.race;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedAccessor extends Lambda<Object> implements D3.c_2 {
    public final int kind;
    public final List items;

    public IndexedAccessor(int i2, List list) {
        super(1);
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
        }
    }
}
