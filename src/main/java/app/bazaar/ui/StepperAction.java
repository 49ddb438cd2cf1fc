package app.bazaar.ui;

import T2.a_2;
import T2.e_2;
import kotlin.Unit;

/**
 * Calls the callback with the value and the step lowered by one (kind 0) or raised by one (any other kind).
 */
public final class StepperAction implements a_2 {

    public final int kind;
    public final e_2 callback;
    public final double value;
    public final int step;

    public StepperAction(e_2 callback, double value, int step, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.step = step;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // No bound is applied: step 0 yields -1, and Integer.MIN_VALUE wraps to
                // Integer.MAX_VALUE; in the other branch MAX_VALUE wraps to MIN_VALUE.
                this.callback.g(Double.valueOf(this.value), Integer.valueOf(this.step - 1));
                return Unit.INSTANCE;

            default:
                this.callback.g(Double.valueOf(this.value), Integer.valueOf(this.step + 1));
                return Unit.INSTANCE;
        }
    }
}
