// Stand-in for a made-up alias of kotlin.jvm.internal.Intrinsics (requireParam =
// checkNotNullParameter, requireValue = checkNotNullExpressionValue, both name first); hands on to U2.k_2.
package lang;

public final class Checks {
    private Checks() {}

    public static void requireParam(String name, Object value) {
        U2.k_2.e(name, value);
    }

    public static void requireValue(String expression, Object value) {
        U2.k_2.d(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return U2.k_2.a(first, second);
    }
}
