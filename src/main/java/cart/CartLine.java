package cart;

import com.pelrinex.sree.core.model.BazarItem;

/** One line of the bazar cart: an item, its weight in kg (per-kg items) and its quantity. */
public final class CartLine {
    public final BazarItem product;
    public final double weightKg;
    public final int qty;

    public CartLine(BazarItem product, double weightKg, int qty) {
        this.product = product;
        this.weightKg = weightKg;
        this.qty = qty;
    }

    public static CartLine withQuantity(CartLine line, int qty) {
        return new CartLine(line.product, line.weightKg, qty);
    }
}
