package app.bazaar.ui;

import app.net.ApiFailure;
import app.net.ApiSuccess;

import com.pelrinex.sree.core.model.BazarBoard;

import flow.MutableStateFlow;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The bazar's load, launched in the view model's scope: reads the areas, then the week's board,
 * then publishes both with loading cleared, or the error text. Suspends at each of the two calls
 * (label 1 after the areas were asked for, 2 after the board).
 */
public final class InitialLoadAction extends M2.i_2 implements T2.e_2 {
    public final BookingViewModel viewModel;
    public int label;
    public List areas;

    public InitialLoadAction(BookingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((InitialLoadAction) i((Continuation) completion, scope)).k(G2.z_2.a);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new InitialLoadAction(this.viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    G2.a_2.e(result);
                    this.label = 1;
                    result = this.viewModel.repo.loadAreas(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the areas are here
                case 1:
                    G2.a_2.e(result);
                    this.areas = (List) result;
                    this.label = 2;
                    result = this.viewModel.repo.fetchPrices(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the board's outcome is here
                case 2:
                    G2.a_2.e(result);
                    if (result instanceof ApiSuccess) {
                        publish((BazarBoard) ((ApiSuccess) result).getValue(), null);
                    } else {
                        ApiFailure failure = (ApiFailure) result;
                        publish(null, failure.getCode() == -1 ? "Network error. Please check your connection and try again."
                                : "Couldn't load this week's prices. Please try again.");
                    }
                    return G2.z_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            // The bundled areas could not be read or a decode failed: shown as the error.
            publish(null, "Couldn't load the bazar. Please try again.");
            return G2.z_2.a;
        }
    }

    // Loading ends with the board (error null) or with the error text (board kept); areas are set
    // when they were read. Mask bits kept: 2 board when none came, 3 areas when none were read, 4-9.
    private void publish(BazarBoard board, String error) {
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        int mask = 1008 | (board == null ? 4 : 0) | (this.areas == null ? 8 : 0);
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, BazarUiState.copy$default((BazarUiState) value, false, error, board, this.areas, null, null, null, null, false, null, mask)));
    }
}
