/*
 * Composable body for a modal bottom sheet scope. When S lets it run, it builds a modifier and a
 * shape, then gets a CheckoutScreen built from the stored fields. That CheckoutScreen is reused
 * from N unless a tracked input changed or the X.j_2.a marker came back. It is then passed as the
 * builder to u0.b_2.b; when S returns false, V is called and nothing is built.
 */
package app.bazaar.ui;

import X.H_2;
import X.b0_2;

import T2.e_2;
import T2.f;
import T2.g_2;

import java.util.List;

import v.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ModalBottomSheetContent implements f {
    public final List items;
    public final e_2 onDismiss;
    public final double height;
    public final boolean dismissible;
    public final g_2 sheetState;
    public final boolean showHandle;
    public final boolean fullWidth;
    public final b0_2 header;
    public final b0_2 content;
    public final b0_2 footer;
    public final b0_2 actions;

    /**
     * Fields do not follow the parameter names: footerContent is stored in content, content in
     * footer and checkoutContent in actions. CheckoutScreen later gets them in header, content,
     * footer, actions order.
     */
    public ModalBottomSheetContent(double height, e_2 dismissCallback, g_2 sheetState, b0_2 header, b0_2 footerContent, b0_2 content, b0_2 checkoutContent, List items, boolean dismissible, boolean showHandle, boolean fullWidth) {
        this.items = items;
        this.onDismiss = dismissCallback;
        this.height = height;
        this.dismissible = dismissible;
        this.sheetState = sheetState;
        this.showHandle = showHandle;
        this.fullWidth = fullWidth;
        this.header = header;
        this.content = footerContent;
        this.footer = content;
        this.actions = checkoutContent;
    }

    @Override
    public Object e(Object param1, Object param2, Object param3) {
        v.v_2 padding = (v.v_2) param1;
        H_2 composer = (H_2) param2;
        int i2 = ((Integer) param3).intValue();
        Intrinsics.checkNotNullParameter(padding, "$this$ModalBottomSheet");
        // For example, i2 = 16 makes the second argument false, while i2 = 17 makes it true.
        if (composer.S(i2 & 1, (i2 & 17) != 16)) {
            o0.o_2 sheetModifier = g0_2.c(v.c_2.o(g0_2.a, 16, 0.0f, 2), 0.0f, 620, 1);
            v.h_2 sheetShape = v.j_2.g(8);
            List items2 = this.items;
            e_2 dismissCallback = this.onDismiss;
            double heightPercentage = this.height;
            g_2 sheetState = this.sheetState;
            b0_2 header = this.header;
            b0_2 content = this.content;
            b0_2 footer = this.footer;
            b0_2 actions = this.actions;
            boolean currentDismissible = this.dismissible;
            boolean currentShowHandle = this.showHandle;
            boolean currentFullWidth = this.fullWidth;

            // Only these seven inputs feed shouldInvalidate. A change to header, content, footer
            // or actions alone does not set it, so the earlier CheckoutScreen is kept.
            boolean shouldInvalidate = composer.i(items2);
            shouldInvalidate |= composer.g(dismissCallback);
            shouldInvalidate |= composer.c(heightPercentage);
            shouldInvalidate |= composer.h(currentDismissible);
            shouldInvalidate |= composer.g(sheetState);
            shouldInvalidate |= composer.h(currentShowHandle);
            shouldInvalidate |= composer.h(currentFullWidth);
            Object callbackLambda = composer.N();
            // A fresh instance is made when an input changed or N gave the X.j_2.a marker, and it
            // is passed to l0 before use.
            if (shouldInvalidate || callbackLambda == X.j_2.a) {
                callbackLambda = new CheckoutScreen(heightPercentage, dismissCallback, sheetState, header, content, footer, actions, items2, currentDismissible, currentShowHandle, currentFullWidth);
                composer.l0(callbackLambda);
            }

            T2.c_2 builder = (T2.c_2) callbackLambda;
            u0.b_2.b(sheetModifier, null, null, sheetShape, null, null, false, null, builder, composer, 24582, 494);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
