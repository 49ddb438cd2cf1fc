// Stand-in for a made-up alias of kotlin.jvm.internal.Intrinsics (name first in
// checkNotNullParameter); hands on to U2.k_2.
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return U2.k_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        U2.k_2.e(name, value);
    }
}
