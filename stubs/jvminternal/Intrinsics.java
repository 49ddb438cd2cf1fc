// Stand-in for a made-up alias of Kotlin's kotlin.jvm.internal.Intrinsics; hands on to U2.k_2.
package jvminternal;

import U2.k_2;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void e(String name, Object value) {
        k_2.e(name, value);
    }
}
