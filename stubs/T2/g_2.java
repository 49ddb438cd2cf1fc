// Stand-in for the obfuscated name of kotlin.jvm.functions.Function4 (c = invoke).
package T2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, functions.Callback4 {
    Object c(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, second, third, fourth);
    }
}
