// Stand-in for the obfuscated name of Kotlin's coroutine base kotlin.coroutines.jvm.internal.ContinuationImpl
// (k = invokeSuspend).
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
