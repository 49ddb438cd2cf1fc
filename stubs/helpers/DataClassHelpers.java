// Stand-in for a made-up alias of the compiler's shared data-class helpers (hashCode and toString
// steps); the other helper names (G.c_2, G.StringUtils, util.StringUtils, helpers.StringUtils)
// hand on to it.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** One hashCode step: (result + value's hash) * multiplier. */
    public static int hashPart(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
