// Stand-in for a made-up alias of kotlin.Unit (VALUE = its instance).
package core;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {}
}
