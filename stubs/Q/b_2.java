// Stand-in for the obfuscated name of Kotlin's kotlin.io.CloseableKt (m = closeFinally).
package Q;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {}

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
