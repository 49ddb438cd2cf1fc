package recompose;

import kotlin.Unit;

/**
 * Restart blocks of the bazar's composables, picked by kind: 4 draws BazarItemCard again with the
 * same item and callbacks, 5 draws RadioOption again with the same option, selection, label and
 * callback.
 */
public final class RecomposeLambda implements T2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        if (this.kind == 4) {
            app.bazaar.ui.BookingComponents.BazarItemCard((com.pelrinex.sree.core.model.BazarItem) this.first, (functions.Callback1) this.second,
                    (functions.Callback1) this.third, (functions.Callback2) this.fourth, c, this.changed | 1);
        } else {
            app.bazaar.ui.BookingComponents.RadioOption((String) this.first, (String) this.second, (String) this.third,
                    (functions.Callback1) this.fourth, c, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
