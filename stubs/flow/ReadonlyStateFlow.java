// Stand-in for a made-up alias of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()); see app.flow.x_2.
package flow;

public final class ReadonlyStateFlow extends app.flow.x_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
