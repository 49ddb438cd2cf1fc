// Stand-in for the obfuscated name of a Compose Foundation callback that stores a measured size in
// a state (with the density); reached only by the magnifier modifier.
package O;

import kotlin.Unit;

public final class o0_2 implements T2.c_2 {
    private final Object density;
    private final Object sizeState;

    public o0_2(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        ((X.b0_2) sizeState).setValue(size);
        return Unit.INSTANCE;
    }
}
