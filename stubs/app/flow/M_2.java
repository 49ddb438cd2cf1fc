// Stand-in for the obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet);
// hands on to the real one. flow.MutableStateFlow and app.flow.StateFlow are interfaces of it.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class M_2 implements flow.MutableStateFlow, app.flow.StateFlow {
    private final MutableStateFlow<Object> flow;

    public M_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** compareAndSet */
    public final boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public final Object getValue() {
        return flow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        flow.resetReplayCache();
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
