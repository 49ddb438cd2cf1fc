// Stand-in for the obfuscated name of kotlinx.serialization.builtins.BuiltinSerializersKt.
package e1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {}

    public static KSerializer d0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer F(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
