package app.bazaar.ui;

import S.G4;
import S.H4;
import S.h3_2;
import S.r4;

import X.H_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.tasks.TaskRunner;
import app.ui.screens.ScreenContentLambda;
import app.util.IntentUtils;

import cart.CartLine;

import com.pelrinex.sree.core.model.BazarItem;
import com.pelrinex.sree.core.model.CareerJob;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The lazy lists' item bodies and the item cards' callbacks, picked by kind:
 * 0 a bazar item card (first: the filtered items, second: the view model);
 * 2 a job opening card (first: the openings, second: a Context) with Apply, Call and WhatsApp;
 * 3 adds one pack of the item (first) at a weight to the cart of the view model (second);
 * 4 answers the cart quantity of the item at a weight;
 * 5 sets the cart quantity of the item at a weight (zero removes the line);
 * 6 and 7 write to (mail) and dial a job's contact (first: the job, second: a Context).
 */
public final class CartItemContent implements T2.g_2, T2.c_2, T2.e_2, T2.a_2, functions.Callback1, functions.Callback2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CartItemContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kinds 0 and 2: the item at an index of the lazy list. */
    @Override
    public Object c(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int index = ((Number) indexObj).intValue();
        int changed = ((Number) changedObj).intValue();
        if (!composer.S(changed & 1, (changed & 0x93) != 0x92)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            BazarItem item = (BazarItem) ((List) this.first).get(index);
            Object viewModel = this.second;
            BookingComponents.BazarItemCard(item, new CartItemContent(item, viewModel, 3), new CartItemContent(item, viewModel, 4),
                    new CartItemContent(item, viewModel, 5), composer, 0);
        } else {
            jobCard((CareerJob) ((List) this.first).get(index), (Context) this.second, composer);
        }
        return Unit.INSTANCE;
    }

    private static void jobCard(CareerJob job, Context context, H_2 composer) {
        r4.b(job.title, null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).h, composer, 1572864, 0, 131006);
        StringBuilder details = new StringBuilder();
        for (String part : new String[]{job.location, job.salary, job.qualification}) {
            if (part != null && !part.isBlank()) {
                details.append(details.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        if (details.length() > 0) {
            r4.b(details.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (job.description != null && !job.description.isBlank()) {
            r4.b(job.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).k, composer, 0, 0, 131070);
        }
        if (job.emails != null && !job.emails.isEmpty()) {
            h3_2.b(new CartItemContent(job, context, 6), null, true, null, null, null, null, null,
                    i0.j_2.d(-1453107441, new ScreenContentLambda(19), composer), composer, 805306368, 504);
        }
        if (job.phone != null && !job.phone.isBlank()) {
            h3_2.e(new CartItemContent(job, context, 7), null, false, null, null, null, null,
                    i0.j_2.d(-1169430352, new ScreenContentLambda(20), composer), composer, 805306368, 510);
            // Kind 29 and above of TaskRunner open WhatsApp with the greeting.
            h3_2.e(new TaskRunner(context, 29, job.phone), null, false, null, null, null, null,
                    i0.j_2.d(-885753263, new ScreenContentLambda(21), composer), composer, 805306368, 510);
        }
    }

    /** Kinds 3 (add a pack) and 4 (cart quantity): the argument is the pack weight. */
    @Override
    public Object invoke(Object weight) {
        BazarItem item = (BazarItem) this.first;
        BookingViewModel viewModel = (BookingViewModel) this.second;
        double weightKg = ((Number) weight).doubleValue();
        if (this.kind == 4) {
            return ((BazarUiState) viewModel.stateFlow.getValue()).quantityOf(item, weightKg);
        }
        setQuantity(viewModel, item, weightKg, -1);
        return Unit.INSTANCE;
    }

    /** Kind 5: set the cart quantity of the item at the weight. */
    @Override
    public Object g(Object weight, Object quantity) {
        setQuantity((BookingViewModel) this.second, (BazarItem) this.first, ((Number) weight).doubleValue(), ((Number) quantity).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object weight, Object quantity) {
        return g(weight, quantity);
    }

    /** Kinds 6 and 7: write to or dial the job's contact. */
    @Override
    public Object invoke() {
        CareerJob job = (CareerJob) this.first;
        if (this.kind == 6) {
            IntentUtils.open((Context) this.second,
                    new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + job.emails.get(0))).putExtra(Intent.EXTRA_SUBJECT, "Application: " + job.title));
        } else {
            IntentUtils.dial((Context) this.second, job.phone);
        }
        return Unit.INSTANCE;
    }

    // A negative quantity adds one pack. A line already in the cart goes through updateQuantity
    // (zero or less removes it); a new line is appended to the cart.
    private static void setQuantity(BookingViewModel viewModel, BazarItem item, double weightKg, int quantity) {
        String key = BazarUiState.cartKey(item.id, weightKg);
        MutableStateFlow stateFlow = viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BazarUiState state = (BazarUiState) value;
            CartLine line = (CartLine) state.cart.get(key);
            int qty = quantity < 0 ? (line != null ? line.qty : 0) + 1 : quantity;
            if (line != null) {
                viewModel.updateQuantity(qty, key);
                return;
            }
            if (qty <= 0) {
                return;
            }
            Map cart = new LinkedHashMap<>(state.cart);
            cart.put(key, new CartLine(item, weightKg, qty));
            // Mask 895: only the cart (bit 7) is replaced.
            if (stateFlow.compareAndSet(value, BazarUiState.copy$default(state, false, null, null, null, null, null, null, cart, false, null, 895))) {
                return;
            }
        }
    }
}
