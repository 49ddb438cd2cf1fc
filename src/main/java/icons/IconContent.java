// A composable body of the home screens; kind 1 shows an icon
// (Icon(icon, no description)).
package icons;

import kotlin.Unit;

public final class IconContent implements T2.e_2, T2.f {
    public final int kind;
    public final Object icon;

    public IconContent(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.b1_2.a(icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
