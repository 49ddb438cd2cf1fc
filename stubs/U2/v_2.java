// Stand-in for the obfuscated name of Kotlin's kotlin.jvm.internal.Reflection (a = the KClass of a
// Java class).
package U2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {}

    public static KClass a(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
