/*
 * Resume state for WebsiteService.sendContact. invokeSuspend saves the outcome in result and sets
 * the sign bit of stateBits, then calls sendContact with six null arguments followed by this
 * object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateWithDelegateContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    public final WebsiteService validator;

    public ValidateWithDelegateContinuation(WebsiteService validator, ContinuationImpl continuation) {
        super(continuation);

        this.validator = validator;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        return this.validator.sendContact(null, null, null, null, null, null, this);
    }
}
