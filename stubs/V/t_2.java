// Stand-in for the obfuscated name of a Material3 sheet coroutine body (hide the sheet state); the
// view-based sheet has nothing to animate.
package V;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final S.A4 state;

    public t_2(S.A4 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        state.currentValue = S.H3.Hidden;
        return kotlin.Unit.INSTANCE;
    }
}
