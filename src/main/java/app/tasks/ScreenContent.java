/*
 * Emits the body of one bazar item card through the composer. It shows the item texts, then stops
 * early when the item has no rate. Otherwise it loops over the item's weight options, asking
 * quantityOf for each weight and choosing between an add control and a stepper. The card holds no
 * state of its own; every cart change goes out through the three callbacks, and each iteration
 * opens and closes its own a0/r group.
 */
package app.tasks;

import S.G4;
import S.H4;
import S.h3_2;
import S.r4;

import X.H_2;

import app.bazaar.ui.BazarUiState;
import app.bazaar.ui.BookingComponents;
import app.bazaar.ui.CartSummary;
import app.bazaar.ui.DoubleCallbackAction;
import app.bazaar.ui.PriceBreakdownRow;
import app.bazaar.ui.QuantityAction;
import app.ui.screens.ScreenContentLambda;

import com.pelrinex.sree.core.model.BazarItem;

import java.util.List;

import pricing.PriceFormat;
import kotlin.Unit;

/**
 * A bazar item card's content (kind 2): name, Odia name and rate, then per pack weight either
 * an "add" button or, once the pack is in the cart, its quantity stepper. Per-kg items offer one
 * button per weight ("500 g · ₹20"); other items an "Add" button (weight 1.0). The callbacks:
 * onAdd(weight) adds a pack, quantityOf(weight) answers the cart quantity, onQuantity(weight,
 * quantity) sets it.
 */
public final class ScreenContent implements T2.f {
    public final BazarItem item;
    public final Object onAdd;
    public final Object quantityOf;
    public final Object onQuantity;
    public final int kind;

    public ScreenContent(BazarItem item, Object onAdd, Object quantityOf, Object onQuantity, int kind) {
        this.item = item;
        this.onAdd = onAdd;
        this.quantityOf = quantityOf;
        this.onQuantity = onQuantity;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When S answers false, V is called and nothing is emitted.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        BazarItem item = this.item;
        r4.b(item.name, null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).h, composer, 1572864, 0, 131006);
        // A null or blank Odia name adds no second line.
        if (item.odia != null && !item.odia.isBlank()) {
            r4.b(item.odia, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).k, composer, 0, 0, 131070);
        }
        // An item without a rate ends with this text: it gets no add buttons or steppers.
        if (!item.hasRate()) {
            r4.b("Price on request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        r4.b(PriceFormat.formatPrice(item.rate) + " " + item.unit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).n,
                composer, 0, 0, 131070);
        boolean perKg = BazarUiState.perKg(item);
        List weights = BazarUiState.weightOptions(item);
        for (Object weightObj : weights) {
            double weight = ((Number) weightObj).doubleValue();
            // A zero answer means no pack of this weight is in the cart yet, which selects the add
            // control.
            int quantity = ((Number) ((kotlin.jvm.functions.Function1) this.quantityOf).invoke(weight)).intValue();
            // The key differs by branch, so a weight whose quantity moves between zero and
            // non-zero opens a group under another key. The group is closed by the r(false) at the
            // end of every iteration.
            composer.a0(quantity == 0 ? -1289146870 : -1289146869);
            if (quantity == 0) {
                // Binds onAdd to this loop's weight, so each button adds only its own pack size.
                T2.a_2 add = new DoubleCallbackAction((T2.c_2) this.onAdd, weight);
                if (perKg) {
                    h3_2.j(add, null, false, null, null, null, null,
                            i0.j_2.d(1390219634, new PriceBreakdownRow(weight, BazarUiState.packPrice(item, weight)), composer), composer, 805306368, 510);
                } else {
                    // The button label is the ScreenContentLambda kind 10 body.
                    h3_2.b(add, null, true, null, null, null, null, null, i0.j_2.d(-1905093712, new ScreenContentLambda(10), composer), composer, 805306368, 504);
                }
            } else if (perKg) {
                // The pack's row: its weight and a compact stepper sending (weight, quantity ± 1).
                new CartSummary(weight, quantity, (T2.e_2) this.onQuantity).g(composer, 0);
            } else {
                // Both actions carry the quantity read above and onQuantity, and differ only in
                // their variant, 0 or 1.
                BookingComponents.QuantityStepper(quantity, new QuantityAction(quantity, 0, this.onQuantity), new QuantityAction(quantity, 1, this.onQuantity), false,
                        composer, 0, 8);
            }
            // Reached on every branch, so each a0 in the loop has its matching close.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
