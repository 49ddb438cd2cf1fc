// Stand-in for a made-up alias of kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)).
package flow;

public final class FlowFactory {
    private FlowFactory() {}

    public static MutableStateFlow stateFlowOf(Object value) {
        return app.flow.C_2.b(value);
    }
}
