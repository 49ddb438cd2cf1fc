/*
 * Adapts a one-argument callback to a no-argument action: invoke boxes the stored double, passes
 * it to the callback and returns Unit.
 */
package app.bazaar.ui;

import kotlin.Unit;

public final class DoubleCallbackAction implements T2.a_2 {
    public final T2.c_2 callback;
    public final double value;

    public DoubleCallbackAction(T2.c_2 callback, double value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Double boxedValue = value;
        this.callback.invoke(boxedValue);
        return Unit.INSTANCE;
    }
}
