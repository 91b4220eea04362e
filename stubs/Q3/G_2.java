/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (Q3.G_2); hands
 * on to the real one. f(expected, value) is the inlined state update: null expects nothing.
 */
package Q3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G_2 {
    public final MutableStateFlow flow;

    public G_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean f(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
