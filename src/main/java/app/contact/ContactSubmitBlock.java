/*
 * Sends one contact form as a coroutine through the view model's repo, using the name, email,
 * phone, interest, message and token it was built with. It writes the outcome back into the view
 * model's stateFlow. The answer becomes an error string: null for SubmitResult.ContactSent, the
 * failure's message for a SimpleFailureResult, and a fixed retry text for any other result or any
 * exception except cancellation. The state is updated with ContactState.copy$default, which keeps
 * its other fields.
 */
package app.contact;

import app.api.SimpleFailureResult;
import app.api.SubmitResult;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Sends the contact form, launched in the view model's scope once the state shows submitting:
 * a sent message ends submitting with done set; a refused one or a network failure ends it with
 * the reason as the error. Suspends once, at the send (label 1).
 */
public final class ContactSubmitBlock extends SuspendLambda implements T2.e_2 {
    public final ContactViewModel viewModel;
    public final String name;
    public final String email;
    public final String phone;
    public final String interest;
    public final String message;
    public final String token;
    /**
     * 0 before sendContact and 1 once its result is back; invokeSuspend rejects other values.
     */
    public int label;

    public ContactSubmitBlock(ContactViewModel viewModel, String name, String email, String phone, String interest, String message, String token,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.interest = interest;
        this.message = message;
        this.token = token;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ContactSubmitBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every form field into the new instance, so a restarted run sends the same values.
        return new ContactSubmitBlock(this.viewModel, this.name, this.email, this.phone, this.interest, this.message, this.token, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String error;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label becomes 1 before the call, so after a suspension the resume enters
                    // case 1 with the result.
                    this.label = 1;
                    result = this.viewModel.repo.sendContact(this.name, this.email, this.phone, this.interest, this.message, this.token, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the outcome is here
                case 1:
                    ResultKt.throwOnFailure(result);
                    // The sent check is by identity with the ContactSent singleton. A
                    // SimpleFailureResult with message "x" yields "x", and any other answer yields
                    // the retry text.
                    error = result == SubmitResult.ContactSent.INSTANCE ? null
                            : result instanceof SimpleFailureResult ? ((SimpleFailureResult) result).message : "Couldn't send your message. Please try again.";
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            error = "Couldn't send your message. Please try again.";
        }
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object value;
        ContactState next;
        do {
            // Each retry rebuilds next from the value just read, so fields changed by another
            // writer between tries are kept.
            value = stateFlow.getValue();
            // Sent: done set and no error (mask 0); refused: done kept and the reason shown (mask 2).
            next = error == null ? ContactState.copy$default((ContactState) value, false, null, 0)
                    : ContactState.copy$default((ContactState) value, false, error, 2);
        } while (!stateFlow.compareAndSet(value, next));
        return Unit.INSTANCE;
    }
}
