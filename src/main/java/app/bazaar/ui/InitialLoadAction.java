package app.bazaar.ui;

import app.net.ApiFailure;
import app.net.ApiSuccess;

import com.pelrinex.sree.core.model.BazarBoard;

import kotlinx.coroutines.flow.MutableStateFlow;

import pricing.PriceFormat;

import app.api.FailureWithCodeResult;
import app.api.SuccessWithTotalResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * The bazar's two coroutines, launched in the view model's scope. The load (the two-argument
 * constructor) reads the areas, then the week's board, then publishes both with loading cleared,
 * or the error text; it suspends at each call (label 1 after the areas were asked for, 2 after the
 * board). The order (the constructor with the customer's fields) sends the cart for the chosen
 * area and publishes the result dialog's text with submitting cleared; a placed order empties the
 * cart. It suspends once, at the send (label 1).
 */
public final class InitialLoadAction extends SuspendLambda implements T2.e_2 {
    public final BookingViewModel viewModel;
    public int label;
    public List areas;
    /** The order's customer fields; null for the load. */
    public final String name;
    public final String phone;
    public final String address;
    public final String deliveryMode;

    public InitialLoadAction(BookingViewModel viewModel, Continuation completion) {
        this(viewModel, null, null, null, null, completion);
    }

    public InitialLoadAction(BookingViewModel viewModel, String name, String phone, String address, String deliveryMode, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.deliveryMode = deliveryMode;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((InitialLoadAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitialLoadAction(this.viewModel, this.name, this.phone, this.address, this.deliveryMode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return this.name == null ? load(result) : order(result);
    }

    private Object order(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        OrderResultUi outcome;
        boolean placed = false;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    BazarUiState state = (BazarUiState) this.viewModel.stateFlow.getValue();
                    String areaId = state.selectedArea != null ? state.selectedArea.id : "";
                    this.label = 1;
                    result = this.viewModel.repo.placeOrder(areaId, new ArrayList(state.cart.values()), this.name, this.phone, this.address, this.deliveryMode, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through: the outcome is here
                case 1:
                    ResultKt.throwOnFailure(result);
                    if (result instanceof SuccessWithTotalResult) {
                        SuccessWithTotalResult success = (SuccessWithTotalResult) result;
                        outcome = new OrderResultUi(success.message + "\nOrder " + success.id + " \u00b7 total " + PriceFormat.formatPrice(success.total), true);
                        placed = true;
                    } else {
                        outcome = new OrderResultUi(((FailureWithCodeResult) result).message, false);
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            outcome = new OrderResultUi("Could not place the order.", false);
        }
        // Mask 127 keeps fields 0-6 and replaces the cart (emptied), submitting and the result;
        // 255 keeps the cart too.
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, BazarUiState.copy$default((BazarUiState) value, false, null, null, null, null, null, null, Collections.emptyMap(), false,
                outcome, placed ? 127 : 255)));
        return Unit.INSTANCE;
    }

    private Object load(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.viewModel.repo.loadAreas(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the areas are here
                case 1:
                    ResultKt.throwOnFailure(result);
                    this.areas = (List) result;
                    this.label = 2;
                    result = this.viewModel.repo.fetchPrices(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the board's outcome is here
                case 2:
                    ResultKt.throwOnFailure(result);
                    if (result instanceof ApiSuccess) {
                        publish((BazarBoard) ((ApiSuccess) result).getValue(), null);
                    } else {
                        ApiFailure failure = (ApiFailure) result;
                        publish(null, failure.getCode() == -1 ? "Network error. Please check your connection and try again."
                                : "Couldn't load this week's prices. Please try again.");
                    }
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            // The bundled areas could not be read or a decode failed: shown as the error.
            publish(null, "Couldn't load the bazar. Please try again.");
            return Unit.INSTANCE;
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
