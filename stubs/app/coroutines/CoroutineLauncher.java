// Stand-in for a made-up alias of kotlinx.coroutines.BuildersKt.launch; hands on to f3.v_2.r.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return f3.v_2.r(scope, context, block, defaults);
    }
}
