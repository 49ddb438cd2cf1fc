/*
 * Resume state for AgentRegistrar.register. Besides the result and stateBits slots it has a fields
 * map. invokeSuspend stores the outcome, sets the sign bit of stateBits and calls register with
 * null arguments and itself.
 */
package app.api;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FieldErrorsContinuation extends ContinuationImpl {

    public Map fields;

    public Object result;

    public int stateBits;

    public final AgentRegistrar owner;

    public FieldErrorsContinuation(AgentRegistrar owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.register(null, null, null, null, null, this);
    }
}
