/*
 * Resume state for ChatService.sendChat. invokeSuspend stores the outcome in result, sets the sign
 * bit of stateBits and calls sendChat with two null arguments and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    public final ChatService owner;

    public SubmitContinuation(ChatService owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.sendChat(null, null, this);
    }
}
