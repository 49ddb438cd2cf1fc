package app.card;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.flow.FlowDelegate;
import flow.FlowFactory;
import flow.MutableStateFlow;

import app.api.CardVerifier;

/**
 * Starts out not loading, with no card and no error. state wraps the same flow that stateFlow
 * holds.
 */
public final class CardViewModel extends ViewModel {
    public final CardVerifier repository;
    public final MutableStateFlow stateFlow;
    public final FlowDelegate state;

    public CardViewModel(CardVerifier cardVerifier) {
        Intrinsics.checkNotNullParameter(cardVerifier, "repo");
        this.repository = cardVerifier;
        MutableStateFlow mutableStateFlow = FlowFactory.stateFlowOf(new CardState(false, null, null));
        this.stateFlow = mutableStateFlow;
        this.state = new FlowDelegate(mutableStateFlow);
    }
}
