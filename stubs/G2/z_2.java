// Stand-in for the obfuscated name of kotlin.Unit (a = its instance).
package G2;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {}
}
