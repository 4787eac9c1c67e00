/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package callbacks;

import kotlin.Unit;

public final class BoundLambda implements functions.ActionCallback {
    public final int kind;
    public final D3.c_2 callback;
    public final Object value;

    public BoundLambda(int kind, D3.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.e(value);
        return Unit.INSTANCE;
    }
}
