/*
 * Resume state for WebsiteService.getCareers. invokeSuspend keeps the outcome in result, ORs
 * Integer.MIN_VALUE into stateBits and calls getCareers again with this object as its
 * continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    public final WebsiteService validator;

    public ValidateContinuation(WebsiteService validator, ContinuationImpl continuation) {
        super(continuation);

        this.validator = validator;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        return this.validator.getCareers(this);
    }
}
