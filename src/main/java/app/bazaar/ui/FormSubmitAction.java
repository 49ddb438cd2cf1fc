/*
 * Submits the checkout form. When invoked, it reads the current values of the four shared states
 * and passes them to the stored four-argument callback. ShippingForm creates and remembers it, and
 * the same states back the input fields.
 */
package app.bazaar.ui;

import X.b0_2;
import kotlin.Unit;

public final class FormSubmitAction implements T2.a_2 {
    public final T2.g_2 onSubmit;
    public final b0_2 nameState;
    public final b0_2 phoneState;
    public final b0_2 addressState;
    public final b0_2 deliveryModeState;

    public FormSubmitAction(T2.g_2 onSubmit, b0_2 nameState, b0_2 phoneState, b0_2 addressState, b0_2 deliveryModeState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.deliveryModeState = deliveryModeState;
    }

    @Override
    public final Object invoke() {
        // Values are read on each invoke rather than when the action is built, so the latest field
        // contents are sent. Each state must hold a String, or the cast throws.
        String name = (String) nameState.getValue();
        String phone = (String) phoneState.getValue();
        String address = (String) addressState.getValue();
        String deliveryMode = (String) deliveryModeState.getValue();
        // Argument order is name, phone, address, delivery mode.
        onSubmit.c(name, phone, address, deliveryMode);
        return Unit.INSTANCE;
    }
}
