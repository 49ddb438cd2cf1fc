/*
 * Fills a LazyColumn scope with the checkout page in a fixed order. It adds a leading slot, one
 * row per cart item, a slot, the totals row, an optional minimum-order notice and a slot. Then
 * come four fields bound to the name, phone, address and delivery-mode states, the shipping form
 * with its submit button, and a closing slot. All data and callbacks are captured in the
 * constructor. The same four state objects go to both the fields and ShippingForm, so submitting
 * reads what was typed into them.
 */
package app.bazaar.ui;

import X.b0_2;

import app.registration.CheckoutLambda;

import indexing.IndexedKeyLambda;

import java.util.List;

import keys.ItemKeyLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CheckoutScreen implements T2.c_2 {
    /**
     * The list's size sets how many item rows are added. An empty list adds no rows, but every
     * other item is still added.
     */
    public final List items;
    public final boolean belowMinimum;
    public final T2.e_2 onQuantityChange;
    public final double total;
    public final b0_2 nameState;
    public final b0_2 phoneState;
    public final b0_2 addressState;
    public final b0_2 deliveryModeState;
    public final T2.g_2 onSubmit;
    public final boolean enabled;
    public final boolean placingOrder;

    public CheckoutScreen(double total, T2.e_2 onQuantityChange, T2.g_2 onSubmit, b0_2 nameState, b0_2 phoneState, b0_2 addressState, b0_2 deliveryModeState, List items, boolean belowMinimum, boolean enabled, boolean placingOrder) {
        this.items = items;
        this.belowMinimum = belowMinimum;
        this.onQuantityChange = onQuantityChange;
        this.total = total;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.deliveryModeState = deliveryModeState;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.placingOrder = placingOrder;
    }

    @Override
    public final Object invoke(Object o) {
        x.h_2 scope = (x.h_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        x.h_2.p(scope, BookingComponents.slotVariant13);
        ItemKeyLambda itemKey = new ItemKeyLambda(9);
        List items = this.items;
        int size = items.size();
        // Item keys come from IndexedKeyLambda over this list and content types come from
        // IndexedItemLambda. Each row's body is an ItemRowContent that also receives
        // onQuantityChange.
        IndexedKeyLambda indexedKey = new IndexedKeyLambda(itemKey, 7, items);
        IndexedItemLambda contentType = new IndexedItemLambda(1, items);
        T2.e_2 onQuantityChange = this.onQuantityChange;
        ItemRowContent rowContent = new ItemRowContent(items, onQuantityChange, 1);
        scope.q(size, indexedKey, contentType, new i0.e_2(rowContent, true, 802480018));
        x.h_2.p(scope, BookingComponents.slotVariant14);
        double total = this.total;
        CartTotals totals = new CartTotals(total, 0);
        x.h_2.p(scope, new i0.e_2(totals, true, -1226309320));
        // The notice reuses CartTotals with id 1, which computes 1000.0 minus this total.
        if (belowMinimum) {
            CartTotals minimumNotice = new CartTotals(total, 1);
            x.h_2.p(scope, new i0.e_2(minimumNotice, true, -1021242123));
        }
        x.h_2.p(scope, BookingComponents.slotVariant15);
        b0_2 nameState = this.nameState;
        // Each field gets its own mode number, 2 to 5: name, phone, address, delivery mode.
        CheckoutLambda nameField = new CheckoutLambda(nameState, 2);
        x.h_2.p(scope, new i0.e_2(nameField, true, -257035658));
        b0_2 phoneState = this.phoneState;
        CheckoutLambda phoneField = new CheckoutLambda(phoneState, 3);
        x.h_2.p(scope, new i0.e_2(phoneField, true, 227601173));
        b0_2 addressState = this.addressState;
        CheckoutLambda addressField = new CheckoutLambda(addressState, 4);
        x.h_2.p(scope, new i0.e_2(addressField, true, 712238004));
        b0_2 deliveryModeState = this.deliveryModeState;
        CheckoutLambda deliveryModeField = new CheckoutLambda(deliveryModeState, 5);
        x.h_2.p(scope, new i0.e_2(deliveryModeField, true, 1196874835));
        boolean enabled = this.enabled;
        boolean placingOrder = this.placingOrder;
        T2.g_2 onSubmit = this.onSubmit;
        // The form gets the same state objects as the fields above, so its submit action reads
        // their current values.
        ShippingForm form = new ShippingForm(onSubmit, enabled, nameState, phoneState, addressState, deliveryModeState, placingOrder, total);
        x.h_2.p(scope, new i0.e_2(form, true, 1681511666));
        x.h_2.p(scope, BookingComponents.slotVariant7);
        return Unit.INSTANCE;
    }
}
