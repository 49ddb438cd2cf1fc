// Stand-in for an obfuscated multi-kind Function1 of Compose's layout code; kind 27 is the
// placement-rulers block of a measured layout (nothing to place for the stand-in views).
package B;

import kotlin.Unit;

public final class b_2 implements T2.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
