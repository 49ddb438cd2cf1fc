package app.card;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.api.CardVerifier;

/**
 * Starts out not loading, with no card and no error. state is the same flow that stateFlow
 * holds.
 */
public final class CardViewModel extends ViewModel {
    public final CardVerifier repository;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;

    public CardViewModel(CardVerifier cardVerifier) {
        Intrinsics.checkNotNullParameter(cardVerifier, "repo");
        this.repository = cardVerifier;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new CardState(false, null, null));
        this.stateFlow = mutableStateFlow;
        this.state = mutableStateFlow;
    }
}
