/*
 * Draws the order button at the end of the checkout list. It remembers a FormSubmitAction built
 * from the submit callback and the four field states, and passes it as the click action. The
 * button's content is a PlaceOrderButton that shows progress or the total. The enabled flag
 * decides whether the button accepts clicks, and placingOrder decides its content.
 */
package app.bazaar.ui;

import S.h3_2;

import X.H_2;
import X.b0_2;

import v.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShippingForm implements T2.f {
    public final T2.g_2 onSubmit;
    public final boolean enabled;
    public final b0_2 nameState;
    public final b0_2 phoneState;
    public final b0_2 addressState;
    public final b0_2 deliveryModeState;
    public final boolean placingOrder;
    public final double total;

    public ShippingForm(T2.g_2 onSubmit, boolean enabled, b0_2 nameState, b0_2 phoneState, b0_2 addressState, b0_2 deliveryModeState, boolean placingOrder, double total) {
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.deliveryModeState = deliveryModeState;
        this.placingOrder = placingOrder;
        this.total = total;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // o is the list-item scope, o1 the composer and o2 the change flags. A null scope throws
        // at the check below.
        x.c_2 scope = (x.c_2) o;
        H_2 composer = (H_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o0.o_2 modifier = v.c_2.o(g0_2.a, 0.0F, 8, 1);
            T2.g_2 onSubmit = this.onSubmit;
            // The remembered action is rebuilt only when onSubmit changes or the slot holds
            // X.j_2.a. The state objects are not compared, but FormSubmitAction reads their values
            // on each click, so edits to the fields are still submitted.
            boolean submitChanged = composer.g(onSubmit);
            Object remembered = composer.N();
            if (submitChanged || remembered == X.j_2.a) {
                b0_2 addressState = this.addressState;
                b0_2 deliveryModeState = this.deliveryModeState;
                b0_2 nameState = this.nameState;
                b0_2 phoneState = this.phoneState;
                remembered = new FormSubmitAction(onSubmit, nameState, phoneState, addressState, deliveryModeState);
                composer.l0(remembered);
            }
            T2.a_2 submitAction = (T2.a_2) remembered;
            boolean placingOrder = this.placingOrder;
            double total = this.total;
            // The content lambda gets placingOrder as its loading flag along with the total, so
            // the label shows the current total.
            i0.e_2 buttonContent = i0.j_2.d(-998733054, new PlaceOrderButton(placingOrder, total), composer);
            // enabled goes straight to the button. The modifier comes from v.c_2.o over g0_2.a
            // with 8.
            h3_2.b(submitAction, modifier, enabled, null, null, null, null, null, buttonContent, composer, 805306416, 504);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
