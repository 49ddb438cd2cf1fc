// Stand-in for the obfuscated name of kotlin.ResultKt (e = throwOnFailure).
package G2;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {}

    /** Rethrows the failure that a coroutine's result carries. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
