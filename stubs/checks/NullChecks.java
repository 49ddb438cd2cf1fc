// Stand-in for a made-up alias of kotlin.jvm.internal.Intrinsics.checkNotNullParameter (name first);
// hands on to U2.k_2.
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(String name, Object value) {
        U2.k_2.e(name, value);
    }
}
