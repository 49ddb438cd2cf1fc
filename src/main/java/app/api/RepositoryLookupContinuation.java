/*
 * Resume state for SiteApi.fetchSiteConfig. On invokeSuspend the outcome goes into result and
 * Integer.MIN_VALUE is ORed into stateBits. fetchSiteConfig is then called again with this object
 * as its continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLookupContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    public final SiteApi repository;

    public RepositoryLookupContinuation(SiteApi repository, ContinuationImpl continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        return this.repository.fetchSiteConfig(this);
    }
}
