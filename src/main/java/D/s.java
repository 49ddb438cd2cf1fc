// The app's lambdas kept by kind: a setter (a text field's
// onValueChange, a radio option's onSelect) that writes its argument into the state it captures.
package D;

import kotlin.Unit;

public class s implements T2.c_2 {
    public final X.b0_2 state;
    public final int kind;

    public s(X.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
