// Stand-in for the obfuscated name of a layout's placement block (place the measured child). Views
// place themselves, so running it does nothing.
package D;

import kotlin.Unit;

public final class j0_2 implements T2.c_2 {
    public final Object measured;
    public final int kind;

    public j0_2(Object measured, int kind) {
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
