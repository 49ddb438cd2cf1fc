// Stand-in for a made-up alias of kotlinx.coroutines.flow.MutableStateFlow; app.flow.M_2 implements it.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlow extends MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
