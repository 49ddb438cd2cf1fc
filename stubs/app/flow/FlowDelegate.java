// Stand-in for a made-up alias of a state flow wrapper over another mutable state flow (the same
// flow under a second name); an app.flow.M_2 over the flow it is given.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowDelegate extends M_2 {
    public FlowDelegate(MutableStateFlow flow) {
        super(flow);
    }
}
