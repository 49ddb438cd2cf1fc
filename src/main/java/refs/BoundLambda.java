package refs;

import X.H_2;

import app.bazaar.ui.BookingComponents;
import app.bazaar.ui.BookingViewModel;
import app.registration.CheckoutLambda;
import app.tasks.StateLambda;
import kotlin.Unit;

/**
 * The bazar screen's bound bodies, picked by kind: 23 the screen's restart block (draws
 * BookingScreen again with the same navigate callback and view model); 24 the top bar: the title
 * and the area button ({@link CheckoutLambda} case 1: the chosen area or "Area"), which opens the
 * area picker.
 */
public final class BoundLambda implements T2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BoundLambda(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        if (this.kind == 23) {
            BookingComponents.BookingScreen((functions.Callback1) this.first, (BookingViewModel) this.second, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        int changed = ((Number) changedObj).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        X.b0_2 showAreaPicker = (X.b0_2) this.first;
        X.b0_2 uiState = (X.b0_2) this.second;
        // The actions: a text button with the pin icon and the chosen area (or "Area") that opens
        // the area picker.
        T2.f actions = (scope, actionsComposer, flags) -> {
            S.h3_2.m(new StateLambda(showAreaPicker, 13), null, false, null, null, null,
                    i0.j_2.d(-1150323422, new CheckoutLambda(uiState, 1), (H_2) actionsComposer), actionsComposer, 805306368, 510);
            return Unit.INSTANCE;
        };
        S.p_2.c(BookingComponents.contentVariant15, null, null, i0.j_2.d(1436105339, actions, composer), 0.0F, null, null, composer, 3078);
        return Unit.INSTANCE;
    }
}
