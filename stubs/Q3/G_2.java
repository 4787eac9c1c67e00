/* Stand-in for kotlinx.coroutines' MutableStateFlow under its short name: hands on to it. */
package Q3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G_2 {
    private final MutableStateFlow<Object> flow;

    public G_2(Object value) { flow = StateFlowKt.MutableStateFlow(value); }

    public Object getValue() { return flow.getValue(); }

    /** Sets update when the value is still expected; a null expected sets it always. */
    public boolean f(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
