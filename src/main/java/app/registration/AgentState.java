package app.registration;

import app.api.SubmitOutcome;
import kotlin.jvm.internal.Intrinsics;

/** UI-facing view state: whether a submit is in flight, and the most recent outcome. */
public final class AgentState {
    public final boolean submitting;
    public final SubmitOutcome outcome;

    public AgentState(boolean submitting, SubmitOutcome outcome) {
        this.submitting = submitting;
        this.outcome = outcome;
    }

    /**
     * Two states are equal only when their submitting flags match and Intrinsics.areEqual accepts their
     * outcomes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentState)) {
            return false;
        }
        AgentState agentState = (AgentState) obj;
        boolean otherSubmitting = agentState.submitting;
        boolean submitting = this.submitting;
        if (submitting != otherSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, agentState.outcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null outcome adds 0. For example, (true, null) hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.submitting) * 31;
        SubmitOutcome submitOutcome = this.outcome;
        if (submitOutcome == null) {
            return hashCode + 0;
        }
        return hashCode + submitOutcome.hashCode();
    }

    @Override
    public final String toString() {
        return "AgentState(submitting=" + this.submitting + ", outcome=" + this.outcome + ")";
    }
}
