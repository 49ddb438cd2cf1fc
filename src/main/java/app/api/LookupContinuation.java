/*
 * Resume state for CardVerifier.verify. invokeSuspend stores the outcome in result, ORs
 * Integer.MIN_VALUE into stateBits and calls verify again with a null argument and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    public final CardVerifier owner;

    public LookupContinuation(CardVerifier owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.verify(null, this);
    }
}
