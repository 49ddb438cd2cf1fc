/*
 * Two-argument callback whose behaviour is set by kind. Kind 0 takes a key and a quantity and
 * passes them to the view model's updateQuantity. Any other kind is composable content: it gets a
 * method reference to the view model's dismissResult and passes it with slotVariant9 to h3_2.m.
 * That reference is rebuilt only when the view model changed or N gave the X.j_2.a marker.
 */
package app.bazaar.ui;

import S.h3_2;

import X.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import refs.MethodReference;

public final class ResultDialogContent implements T2.e_2 {

    public final int kind;
    public final BookingViewModel viewModel;

    public ResultDialogContent(BookingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object primary, Object secondary) {
        switch (kind) {
            case 0:
                String key = (String) primary;
                // Unboxing means a null second argument throws here, before the key check.
                int quantity = (Integer) secondary;
                Intrinsics.checkNotNullParameter(key, "key");
                // updateQuantity takes the quantity first and the key second, the reverse of the
                // order they arrive in.
                this.viewModel.updateQuantity(quantity, key);
                return Unit.INSTANCE;

            default:
                H_2 composer = (H_2) primary;
                int changed = (Integer) secondary;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    BookingViewModel model = this.viewModel;
                    boolean shouldInvalidate = composer.i(model);
                    Object rememberedValue = composer.N();
                    if (shouldInvalidate || rememberedValue == X.j_2.a) {
                        rememberedValue = new MethodReference(0, model, BookingViewModel.class, "dismissResult", "dismissResult()V", 0, 8);
                        composer.l0(rememberedValue);
                    }
                    h3_2.m((T2.a_2) rememberedValue, null, false, null, null, null, BookingComponents.slotVariant9, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
