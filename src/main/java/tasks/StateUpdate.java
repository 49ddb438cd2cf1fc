package tasks;

import kotlin.Unit;

/** A field's or checkbox's change callback: stores the new value in its state (kinds 7-17 are the registration form's fields). */
public final class StateUpdate implements T2.c_2 {
    public final X.b0_2 state;
    public final int kind;

    public StateUpdate(X.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
