// Stand-in for an obfuscated class that R8 merged from several library helpers: F = listOf(vararg),
// o = collectAsState(StateFlow), u/v = two Material icons built on first use (Icons.Filled.Add and
// another), b = the cached arrow icon slot. Icons are ImageVectors (B0.h_2); until that stand-in
// exists they are typed Object and the icon stand-in shows its placeholder for null.
package a;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {}

    /** The cached icon slot that the code fills on first use. */
    public static B0.h_2 b;

    public static List F(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Icons.Rounded.Add (a placeholder). */
    public static B0.h_2 u() {
        return new B0.h_2("Rounded.Add", 24f, 24f);
    }

    /** Icons.Rounded.Chat (a placeholder). */
    public static B0.h_2 v() {
        return new B0.h_2("Rounded.Chat", 24f, 24f);
    }

    /**
     * collectAsState: a state holding the flow's current value, remembered in the composition; a
     * collector started once writes each new value into it (which schedules a pass).
     */
    public static X.b0_2 o(Object flow, Object composer) {
        X.H_2 c = (X.H_2) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            X.b0_2 state = new X.b0_2(currentValue(flow));
            remembered = new Collected(flow, state);
            c.updateRememberedValue(remembered);
            if (flow instanceof Flow) {
                FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
            }
        }
        X.b0_2 state = ((Collected) remembered).state;
        state.setValue(currentValue(flow));
        return state;
    }

    private static Object currentValue(Object flow) {
        return ((StateFlow) flow).getValue();
    }

    private static final class Collected {
        final Object flow;
        final X.b0_2 state;

        Collected(Object flow, X.b0_2 state) {
            this.flow = flow;
            this.state = state;
        }
    }
}
