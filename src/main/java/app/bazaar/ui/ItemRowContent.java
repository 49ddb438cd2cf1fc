package app.bazaar.ui;

import S.G4;
import S.H4;
import S.r4;

import X.H_2;

import app.tasks.ArgumentLambda;

import cart.CartLine;

import java.util.List;

import pricing.PriceFormat;

import rates.Rates;
import kotlin.Unit;

/**
 * A cart line in the checkout sheet (kind 1): the item's name (with the pack weight for per-kg
 * items), the line's price and a compact stepper whose buttons send the line's key with the
 * quantity one lower or higher to onQuantityChange (zero removes the line).
 */
public final class ItemRowContent implements T2.g_2 {
    public final List items;
    public final T2.e_2 onQuantityChange;
    public final int kind;

    public ItemRowContent(List items, T2.e_2 onQuantityChange, int kind) {
        this.items = items;
        this.onQuantityChange = onQuantityChange;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int index = ((Number) indexObj).intValue();
        int changed = ((Number) changedObj).intValue();
        if (composer.S(changed & 1, (changed & 0x93) != 0x92)) {
            CartLine line = (CartLine) this.items.get(index);
            String key = BazarUiState.cartKey(line);
            String name = BazarUiState.perKg(line.product) ? line.product.name + " \u00b7 " + Rates.formatRate(line.weightKg) : line.product.name;
            r4.b(name, null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            r4.b(PriceFormat.formatPrice(BazarUiState.linePrice(line)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((G4) composer.k(H4.a)).n, composer, 0, 0, 131070);
            BookingComponents.QuantityStepper(line.qty, new ArgumentLambda(this.onQuantityChange, 25, key, line.qty - 1),
                    new ArgumentLambda(this.onQuantityChange, 25, key, line.qty + 1), true, composer, 3072, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
