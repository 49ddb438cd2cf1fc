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

    /** Sets a new node's composite key hash (nothing to do for views). */
    public static void t(int hash, Object composer, Object setter, Object composer2, Object update) {}

    public static String p(StringBuilder builder, Object value, String closing) {
        return DataClassHelpers.appendClosing(builder, value, closing);
    }
}
