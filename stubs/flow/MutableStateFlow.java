// Stand-in for a made-up alias of kotlinx.coroutines.flow.MutableStateFlow; app.flow.M_2 implements it.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
