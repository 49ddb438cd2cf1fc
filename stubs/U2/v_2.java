// Stand-in for the obfuscated name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package U2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {}

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
