/*
 * Stand-in for the UI toolkit's composition local (not served here): a key whose value comes
 * from a supplier given the composer (e.g. the Activity for the context local).
 */
package V;

import java.util.function.Function;

public class Q0_2 {
    private final Function<p_2, Object> supplier;

    public Q0_2(Function<p_2, Object> supplier) {
        this.supplier = supplier;
    }

    public Object value(p_2 composer) {
        return supplier.apply(composer);
    }
}
