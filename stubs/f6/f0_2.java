// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under R8's name; wraps a real MutableStateFlow (flow).
package f6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class f0_2 {
    public final MutableStateFlow flow;

    public f0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    // updateState(expect, update): a null expect sets the value unconditionally.
    public boolean h(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
