// Stand-in for the obfuscated name of a Compose Foundation coroutine body that runs a suspending
// block (library callback only): it hands on to the block.
package O;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class r0_2 implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final T2.c_2 block;

    public r0_2(T2.c_2 block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
