/*
 * Resume state for BazarApi.placeOrder. invokeSuspend saves the outcome in result and sets the
 * sign bit of stateBits without touching its lower bits, then calls placeOrder again with null
 * arguments and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    public final BazarApi loader;

    public ConfirmContinuation(BazarApi loader, ContinuationImpl continuation) {
        super(continuation);

        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        return this.loader.placeOrder(null, null, null, null, null, null, this);
    }
}
