package app.bazaar.ui;

import X.b0_2;
import kotlin.Unit;

/**
 * Values are read at click time, not at construction, so one stored instance always submits the
 * fields' current text.
 */
public final class FormSubmitAction implements T2.a_2 {
    public final T2.g_2 onSubmit;
    public final b0_2 paypalState;
    public final b0_2 usdtState;
    public final b0_2 addressState;
    public final b0_2 phoneState;

    public FormSubmitAction(T2.g_2 onSubmit, b0_2 paypalState, b0_2 usdtState, b0_2 addressState, b0_2 phoneState) {
        this.onSubmit = onSubmit;
        this.paypalState = paypalState;
        this.usdtState = usdtState;
        this.addressState = addressState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        // Each state must hold a String or the cast throws.
        String paypal = (String) paypalState.getValue();
        String usdt = (String) usdtState.getValue();
        String address = (String) addressState.getValue();
        String phone = (String) phoneState.getValue();
        // Argument order is PayPal, USDT, address, phone.
        onSubmit.c(paypal, usdt, address, phone);
        return Unit.INSTANCE;
    }
}
