// Stand-in for the obfuscated name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a
// read-only view of a state flow; hands on to the flow it wraps.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class x_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public x_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public final Object getValue() {
        return flow.getValue();
    }

    @Override
    public final List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
