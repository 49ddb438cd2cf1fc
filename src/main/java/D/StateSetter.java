// A made-up name of the app's lambdas kept by kind: a text field's onValueChange that
// writes the new value into the state it captures.
package D;

public final class StateSetter implements T2.c_2 {
    public final X.b0_2 state;
    public final int kind;

    public StateSetter(X.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return G2.z_2.a;
    }
}
