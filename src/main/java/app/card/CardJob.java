/*
 * Runs one card check as a coroutine. It calls the view model's repository verify with cardNo,
 * turns the answer into a CardState with loading false, and writes that state to the view model's
 * stateFlow. A Result.Success supplies the card, and a Result.Failure supplies its message as the
 * error. Any exception other than cancellation gives a fixed retry message. The state is replaced
 * whole, so no earlier card or error survives.
 */
package app.card;

import app.net.Result;

import com.pelrinex.sree.core.model.CardInfo;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * The card check, launched in the view model's scope once the state shows loading: asks the
 * verifier for the number, then shows the card it found (or not-found card) or the error text.
 * Suspends once, at the verify call (label 1).
 */
public final class CardJob extends SuspendLambda implements T2.e_2 {
    public final CardViewModel viewModel;
    public final String cardNo;
    /**
     * 0 before the verify call and 1 after it; invokeSuspend rejects any other value.
     */
    public int label;

    public CardJob(CardViewModel viewModel, String cardNo, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.cardNo = cardNo;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Makes a fresh instance for the completion and starts it with Unit, so each run begins at
        // label 0.
        return ((CardJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CardJob(this.viewModel, this.cardNo, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CardState outcome;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // label is set to 1 before the call, so a resume after suspension lands in
                    // case 1 with the answer in result.
                    result = this.viewModel.repository.verify(this.cardNo, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the verifier's answer is here
                case 1:
                    ResultKt.throwOnFailure(result);
                    if (result instanceof Result.Success) {
                        outcome = new CardState(false, (CardInfo) ((Result.Success) result).getValue(), null);
                    } else {
                        outcome = new CardState(false, null, ((Result.Failure) result).getMessage());
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            outcome = new CardState(false, null, "Couldn't verify the card. Please try again.");
        }
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object value;
        // The loop retries until no other writer has changed the value between the read and the
        // swap. The old value is dropped, not merged.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, outcome));
        return Unit.INSTANCE;
    }
}
