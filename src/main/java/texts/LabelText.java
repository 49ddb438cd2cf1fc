// A composable body of the home screens; kind 4 is a menu item's
// label text.
package texts;

import kotlin.Unit;

public final class LabelText implements T2.e_2, T2.f {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.r4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
