// Stand-in for a made-up alias of the compiler's data-class helpers; hands on to DataClassHelpers.
package util;

import helpers.DataClassHelpers;

public final class StringUtils {
    private StringUtils() {}

    public static int combineHash(Object value, int result, int multiplier) {
        return DataClassHelpers.hashPart(value, result, multiplier);
    }

    public static int hashStep(Object value, int result, int multiplier) {
        return DataClassHelpers.hashPart(value, result, multiplier);
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return DataClassHelpers.appendClosing(builder, value, closing);
    }
}
