/*
 * Stand-in for the UI toolkit's mutable state (not served here): holds one value; setting a
 * different value recomposes the screen (after the running pass when set during composition).
 */
package V;

import java.util.Objects;

public class Y_2 implements P0_2 {
    private volatile Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        p_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
