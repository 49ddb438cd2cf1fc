// One of the app's lambdas kept by kind: a text field's onValueChange that
// writes the new value into the state it captures (the same setter as D.s).
package D;

public final class StateSetter extends s {
    public StateSetter(X.b0_2 state, int kind) {
        super(state, kind);
    }
}
