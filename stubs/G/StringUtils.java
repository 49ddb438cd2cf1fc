// Stand-in for a made-up alias of the compiler's data-class helpers; hands on to DataClassHelpers.
package G;

import helpers.DataClassHelpers;

public final class StringUtils {
    private StringUtils() {}

    public static int addHash(Object value, int result, int multiplier) {
        return DataClassHelpers.hashPart(value, result, multiplier);
    }

    public static int addBooleanHash(boolean value, int result, int multiplier) {
        return DataClassHelpers.hashPart(value, result, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return DataClassHelpers.appendClosing(builder, value, closing);
    }

    public static int mixHash(boolean value, int result, int multiplier) {
        return DataClassHelpers.hashPart(value, result, multiplier);
    }
}
