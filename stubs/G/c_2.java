// Stand-in for the obfuscated name of the compiler's data-class hash helpers; hands on to
// DataClassHelpers.
package G;

import helpers.DataClassHelpers;

public final class c_2 {
    private c_2() {}

    public static int e(Object value, int result, int multiplier) {
        return DataClassHelpers.hashPart(value, result, multiplier);
    }

    public static int f(boolean value, int result, int multiplier) {
        return DataClassHelpers.hashPart(value, result, multiplier);
    }
}
