/*
 * Runs the agent registration as a Kotlin suspend lambda and publishes its outcome to the view
 * model's state flow. g builds a fresh copy through create and starts invokeSuspend, which calls
 * the view model's repo.register with the stored fields, three file parts and token. It then swaps
 * the state for an AgentState(false, outcome). Any failure other than cancellation becomes a
 * FailureResult with a fixed message and an empty map, so the state is still written.
 */
package app.registration;

import app.api.SubmitOutcome;
import app.api.FailureResult;
import app.net.FilePart;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Sends the agent registration, launched in the view model's scope once the state shows
 * submitting: the outcome (registered, duplicate or refused) ends submitting. Suspends once, at
 * the register call (label 1).
 */
public final class SubmitCoroutine extends SuspendLambda implements T2.e_2 {
    public final RegistrationViewModel viewModel;
    public final Map fields;
    public final FilePart photo;
    public final FilePart aadhaar;
    public final FilePart certificate;
    public final String token;
    /**
     * Resume point: 0 before the first run, 1 once register has been called; any other value
     * throws in invokeSuspend.
     */
    public int label;

    public SubmitCoroutine(RegistrationViewModel viewModel, Map fields, FilePart photo, FilePart aadhaar, FilePart certificate, String token,
            Continuation completion) {
        // Arity 2 matches g's two arguments, the scope and the completion.
        super(2, completion);
        this.viewModel = viewModel;
        this.fields = fields;
        this.photo = photo;
        this.aadhaar = aadhaar;
        this.certificate = certificate;
        this.token = token;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each call starts a new instance bound to the given completion at label 0, with Unit as
        // the first result.
        return ((SubmitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitCoroutine(this.viewModel, this.fields, this.photo, this.aadhaar, this.certificate, this.token, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SubmitOutcome outcome;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before the call so that a resume after suspension enters case 1 rather
                    // than calling register again.
                    this.label = 1;
                    result = this.viewModel.repo.register(this.fields, this.photo, this.aadhaar, this.certificate, this.token, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the outcome is here
                case 1:
                    // A resumed failure is rethrown here and caught below, ending in the same
                    // FailureResult as a thrown call.
                    ResultKt.throwOnFailure(result);
                    outcome = (SubmitOutcome) result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            // Rethrown before the general catch, so a cancelled submit leaves the state flow
            // untouched.
            throw cancelled;
        } catch (Exception failed) {
            outcome = new FailureResult("Registration failed. Please try again.", Collections.emptyMap());
        }
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object value;
        // The current value is read only to make compareAndSet succeed; the new state never reuses
        // it, and the loop retries if another writer changed the flow in between.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, new AgentState(false, outcome)));
        return Unit.INSTANCE;
    }
}
