// Stand-in for the obfuscated name of a composable's restart block (kept in the recompose scope with
// the arguments of the call). The stand-in composer re-runs the root content instead of restart
// blocks, so calling it does nothing.
package D;

import kotlin.Unit;

public final class RecomposeLambda implements T2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
