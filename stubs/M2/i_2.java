// Stand-in for the obfuscated name of Kotlin's suspend-lambda base kotlin.coroutines.jvm.internal.SuspendLambda
// (i = create with its arguments swapped, k = invokeSuspend).
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
