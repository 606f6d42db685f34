// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under its R8 name.
package y7;

import kotlinx.coroutines.flow.StateFlowKt;

public final class H_2 {
    private H_2() {
    }

    public static U_2 b(Object value) {
        return new U_2(StateFlowKt.MutableStateFlow(value));
    }
}
