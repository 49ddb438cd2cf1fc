// Stand-in for a made-up alias of kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)).
package flow;

public final class StateFlows {
    private StateFlows() {}

    public static MutableStateFlow mutableStateFlow(Object value) {
        return app.flow.C_2.b(value);
    }
}
