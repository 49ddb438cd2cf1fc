// One of the app's click lambdas kept by kind: a click that sets the boolean
// state it captures (kind 16 sets it false, as a dismiss does; any other kind sets it true).
package D;

import kotlin.Unit;

public final class StateToggle implements T2.a_2 {
    public final X.b0_2 state;
    public final int kind;

    public StateToggle(X.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 16);
        return Unit.INSTANCE;
    }
}
