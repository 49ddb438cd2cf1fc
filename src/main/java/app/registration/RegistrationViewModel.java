package app.registration;

import androidx.lifecycle.ViewModel;

import app.api.AgentRegistrar;
import app.api.SubmitOutcome;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

/** View model for the agent registration; holds the current {@link AgentState}. */
public final class RegistrationViewModel extends ViewModel {
    public final AgentRegistrar repo;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public RegistrationViewModel(AgentRegistrar repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // The view model starts idle with no outcome.
        this.stateFlow = StateFlowKt.MutableStateFlow(new AgentState(false, (SubmitOutcome) null));
        // state is built from this same stateFlow instance, and every update in this class goes
        // through stateFlow.
        this.state = FlowKt.asStateFlow(this.stateFlow);
    }

    /** Clears the last outcome and keeps the submitting flag. */
    public final void clearOutcome() {
        MutableStateFlow stateFlow = this.stateFlow;
        // This uses the same retry pattern as the submit handler. The submitting flag kept is the
        // one read on the attempt that compareAndSet accepts.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, new AgentState(((AgentState) value).submitting, (SubmitOutcome) null))) {
                return;
            }
        }
    }

    /** Back to idle: not submitting and no outcome, as after closing an outcome dialog. */
    public final void resetSubmitting() {
        MutableStateFlow stateFlow = this.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, new AgentState(false, (SubmitOutcome) null))) {
                return;
            }
        }
    }
}
