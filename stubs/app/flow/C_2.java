// Stand-in for the obfuscated name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package app.flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 {
    private C_2() {}

    public static M_2 b(Object value) {
        return new M_2(StateFlowKt.MutableStateFlow(value));
    }
}
