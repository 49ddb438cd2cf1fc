package orders;

import app.bazaar.ui.BookingViewModel;
import kotlin.Unit;

/**
 * The checkout sheet's "Place order" (kind 5): hands name, phone, address and delivery mode to
 * the view model's placeOrder, which sends the cart and later shows the result dialog, and closes
 * the sheet.
 */
public final class SubmitLambda implements T2.g_2 {
    public final Object model;
    public final int kind;
    public final Object showCart;

    public SubmitLambda(Object model, int kind, Object showCart) {
        this.model = model;
        this.kind = kind;
        this.showCart = showCart;
    }

    @Override
    public Object c(Object name, Object phone, Object address, Object deliveryMode) {
        ((BookingViewModel) this.model).placeOrder((String) name, (String) phone, (String) address, (String) deliveryMode);
        ((X.b0_2) this.showCart).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
