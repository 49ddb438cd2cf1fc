// Stand-in for the obfuscated name of Compose's ComposableLambdaImpl: a composable body kept with
// its key; calling it with any arity hands on to the body. lambdas.ComposableLambda and the
// ComposableBlock names extend it.
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements T2.e_2, T2.f, T2.g_2 {
    public final Object body;
    public final boolean tracked;
    public final int key;

    public e_2(Object body, boolean tracked, int key) {
        this.body = body;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public final Object g(Object first, Object second) {
        return ((Function2) body).invoke(first, second);
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        return ((Function3) body).invoke(first, second, third);
    }

    @Override
    public final Object c(Object first, Object second, Object third, Object fourth) {
        return ((Function4) body).invoke(first, second, third, fourth);
    }
}
