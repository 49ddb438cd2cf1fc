// Stand-in for a made-up alias of kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (INSTANCE).
package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSuspended {
    public static final Object INSTANCE = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspended() {}
}
