/*
 * Resume state for BazarApi.fetchPrices. invokeSuspend records the outcome and sets the sign bit
 * of stateBits, then calls fetchPrices again with itself as the continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SectorContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    public final BazarApi loader;

    public SectorContinuation(BazarApi loader, ContinuationImpl continuation) {
        super(continuation);

        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        return this.loader.fetchPrices(this);
    }
}
