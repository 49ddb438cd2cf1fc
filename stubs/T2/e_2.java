// Stand-in for the obfuscated name of kotlin.jvm.functions.Function2 (g = invoke).
package T2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, functions.Callback2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
