package app.cart;

import java.util.List;

/**
 * A screen state whose lazy list shows {@link #items}, under the name the careers list reads it
 * by (ApplicationFormLambda); app.careers.ApplicationState is the one that extends it.
 */
public abstract class CartState {
    public final List items;

    protected CartState(List items) {
        U2.k_2.e("items", items);
        this.items = items;
    }
}
