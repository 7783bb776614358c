// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under R8's name; flow is the wrapped MutableStateFlow.
package f6;

import kotlinx.coroutines.flow.MutableStateFlow;

public class r_2<T> {
    public final MutableStateFlow flow;

    public r_2(f0_2 state) {
        this.flow = state.flow;
    }

    public T getValue() {
        return (T) flow.getValue();
    }
}
