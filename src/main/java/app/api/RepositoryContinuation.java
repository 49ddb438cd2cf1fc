/*
 * Resume state for SiteApi.fetchVisitors. invokeSuspend keeps the outcome in result, sets the sign
 * bit of stateBits and calls fetchVisitors again with this object as its only argument.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    public final SiteApi repository;

    public RepositoryContinuation(SiteApi repository, ContinuationImpl continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        return this.repository.fetchVisitors(this);
    }
}
