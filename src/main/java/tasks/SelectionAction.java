package tasks;

import kotlin.Unit;

/** The registration's area-type chips: kind 8 selects "rural", kind 9 "urban". */
public final class SelectionAction implements T2.a_2 {
    public final X.b0_2 state;
    public final int kind;

    public SelectionAction(X.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 8 ? "rural" : "urban");
        return Unit.INSTANCE;
    }
}
