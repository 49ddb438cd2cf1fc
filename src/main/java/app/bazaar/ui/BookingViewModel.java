/*
 * Keeps the booking screen's state in a MutableStateFlow and exposes it read-only as uiState. The
 * constructor and load start a coroutine in the view-model scope, and placeOrder starts one with
 * the customer's fields. Every mutator replaces the whole state through a compareAndSet loop over
 * copy$default. In each mask a set bit keeps that field and a cleared bit takes the value passed,
 * so 1023 would keep all ten fields.
 */
package app.bazaar.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelrinex.sree.core.model.BazarBoard;

import cart.CartLine;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.BuildersKt;

import app.api.BazarApi;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BookingViewModel extends ViewModel {
    public final BazarApi repo;
    /**
     * This is the only writable holder of the state. Updates go through compareAndSet so that
     * concurrent changes are not lost.
     */
    public final MutableStateFlow stateFlow;
    /**
     * A read-only view of stateFlow, which the screen collects.
     */
    public final StateFlow uiState;

    public BookingViewModel(BazarApi repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // The initial state has the loading flag true, an empty board, empty lists, an empty
        // search and an empty cart, submitting false, and the other fields null.
        this.stateFlow = StateFlowKt.MutableStateFlow(new BazarUiState(true, null, new BazarBoard(), CollectionsKt.emptyList(), null, null, "", MapsKt.emptyMap(), false, null));
        this.uiState = FlowKt.asStateFlow(this.stateFlow);
        // The initial load starts as soon as the model is built.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadAction(this, null));
    }

    /** The search box's text; mask 959 replaces only the search (bit 6). */
    public final void setSearch(String search) {
        Intrinsics.checkNotNullParameter(search, "search");
        MutableStateFlow stateFlow;
        Object value;
        // compareAndSet succeeds only if no other update landed after getValue, so each retry
        // rebuilds the copy from the fresh state.
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BazarUiState.copy$default((BazarUiState) value, false, null, null, null, null, null, search, null, false, null, 959)));
    }

    /** Retry: loading again with the error cleared (mask 1020 replaces fields 0 and 1), then the areas and the board. */
    public final void load() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BazarUiState.copy$default((BazarUiState) value, true, null, null, null, null, null, null, null, false, null, 1020)));
        // The coroutine is launched after the state write, so the screen already shows loading
        // when the load begins.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadAction(this, null));
    }

    /**
     * Sends the cart for the chosen area with the customer's fields; submitting is set (mask 767)
     * until the result dialog's text is published.
     */
    public final void placeOrder(String name, String phone, String address, String deliveryMode) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BazarUiState.copy$default((BazarUiState) value, false, null, null, null, null, null, null, null, true, null, 767)));
        // The customer's four fields go to the launched action. Because submitting is set first,
        // the checkout sheet already sees it as true before the request runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadAction(this, name, phone, address, deliveryMode, null));
    }

    /**
     * Sets the last field to null. Mask 511 is 1023 minus 512, so only bit 9 takes the passed null
     * and every other field is kept.
     */
    public final void dismissResult() {
        MutableStateFlow stateFlow;
        Object value;
        // Retry until the cleared result is applied atomically.
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BazarUiState.copy$default((BazarUiState) value, false, null, null, null, null, null, null, null, false, null, 511)));
    }

    /**
     * Replaces or removes one cart line by key. A quantity of 0 or less removes the line, and a
     * positive quantity stores the copy from CartLine.withQuantity.
     */
    public final void updateQuantity(int quantity, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        MutableStateFlow stateFlow;
        Object previous;
        BazarUiState state;
        // Retry until the cart update is applied atomically.
        do {
            stateFlow = this.stateFlow;
            Object value;
            previous = value = stateFlow.getValue();
            state = (BazarUiState) value;
            CartLine line = (CartLine) state.cart.get(key);
            // For a key not in the cart, state stays the object just read, so
            // compareAndSet(previous, previous) succeeds and the loop ends with no change.
            if (line != null) {
                Map cart = state.cart;
                if (quantity <= 0) {
                    Intrinsics.checkNotNullParameter(cart, "<this>");
                    Map map = MapsKt.toMutableMap(cart);
                    map.remove(key);
                    // The map shrinks to its smallest form: removing one of two lines leaves a
                    // singleton map, and removing the last line leaves emptyMap.
                    int size = map.size();
                    if (size != 0) {
                        if (size == 1) {
                            map = MapsKt.toSingletonMap(map);
                        }
                    } else {
                        map = MapsKt.emptyMap();
                    }
                    // Mask 895 is 1023 minus 128, so only bit 7, the cart, is replaced.
                    state = BazarUiState.copy$default(state, false, null, null, null, null, null, null, map, false, null, 895);
                } else {
                    CartLine updated = CartLine.withQuantity(line, quantity);
                    Intrinsics.checkNotNullParameter(cart, "<this>");
                    Map map;
                    if (cart.isEmpty()) {
                        map = Collections.singletonMap(key, updated);
                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    } else {
                        // The LinkedHashMap copy keeps the existing line order, and put replaces
                        // the entry in place, so the updated line keeps its position.
                        AbstractMap copy = new LinkedHashMap<>(cart);
                        copy.put(key, updated);
                        map = copy;
                    }
                    state = BazarUiState.copy$default(state, false, null, null, null, null, null, null, map, false, null, 895);
                }
            }
        } while (!stateFlow.compareAndSet(previous, state));
    }
}
