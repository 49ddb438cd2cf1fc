// Stand-in for a made-up alias of Compose's SnapshotStateKt.collectAsState and Kotlin's listOf.
// collectAsState keeps an X.b0_2 in a remembered slot; a coroutine on Dispatchers.Main, started once
// per slot and flow, keeps its value equal to the flow's (it starts as the flow's current value).
package flows;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Extensions {
    private Extensions() {}

    /** The state of one collectAsState call: the flow it follows and the job that follows it. */
    private static final class Collected {
        final Object flow;
        final X.b0_2 state;
        final Job job;

        Collected(StateFlow<Object> flow) {
            this.flow = flow;
            X.b0_2 holder = new X.b0_2(flow.getValue());
            this.state = holder;
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                holder.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }
    }

    public static X.b0_2 collectAsState(Object flow, Object composer) {
        X.H_2 c = (X.H_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return ((Collected) remembered).state;
        }
        if (remembered instanceof Collected) {
            ((Collected) remembered).job.cancel(null);
        }
        Collected collected = new Collected((StateFlow<Object>) flow);
        c.updateRememberedValue(collected);
        return collected.state;
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
