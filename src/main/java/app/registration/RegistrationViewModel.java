package app.registration;

import androidx.lifecycle.ViewModel;

import app.api.AgentRegistrar;
import app.api.SubmitOutcome;

import app.flow.C_2;
import app.flow.M_2;
import app.flow.x_2;
import kotlin.jvm.internal.Intrinsics;

/** View model for the agent registration; holds the current {@link AgentState}. */
public final class RegistrationViewModel extends ViewModel {
    public final AgentRegistrar repo;
    public final M_2 stateFlow;
    public final x_2 state;

    public RegistrationViewModel(AgentRegistrar repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // The view model starts idle with no outcome.
        this.stateFlow = C_2.b(new AgentState(false, (SubmitOutcome) null));
        // state is built from this same stateFlow instance, and every update in this class goes
        // through stateFlow.
        this.state = new x_2(this.stateFlow);
    }

    /** Clears the last outcome and keeps the submitting flag. */
    public final void clearOutcome() {
        M_2 stateFlow = this.stateFlow;
        // This uses the same retry pattern as the submit handler. The submitting flag kept is the
        // one read on the attempt that i accepts.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, new AgentState(((AgentState) value).submitting, (SubmitOutcome) null))) {
                return;
            }
        }
    }

    /** Back to idle: not submitting and no outcome, as after closing an outcome dialog. */
    public final void resetSubmitting() {
        M_2 stateFlow = this.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, new AgentState(false, (SubmitOutcome) null))) {
                return;
            }
        }
    }
}
