package app.tasks;

import kotlin.Unit;

/**
 * Sets a screen flag: kinds 11 and 12 clear it (the area picker's and the checkout sheet's
 * dismiss), kind 13 sets it (opening them).
 */
public final class StateLambda implements T2.a_2, functions.Callback0 {
    public final X.b0_2 state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (X.b0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 13);
        return Unit.INSTANCE;
    }
}
