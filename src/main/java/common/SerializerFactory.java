// The serialization plugin's lazy serializer lambdas of the models:
// each id gives the serializer of one collection field. lambdas.SerializerInitializer and
// lambdas.LazyInitializer are the same lambdas under other names and extend this class.
package common;

import com.pelrinex.sree.core.model.BazarItem;
import com.pelrinex.sree.core.model.CareerJob;
import com.pelrinex.sree.core.model.ChatTurn;
import com.pelrinex.sree.core.model.OrderItemReq;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class SerializerFactory implements Function0<KSerializer<?>> {
    private final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public KSerializer<?> invoke() {
        StringSerializer string = StringSerializer.INSTANCE;
        switch (id) {
            case 12:
                return BuiltinSerializersKt.ListSerializer(BazarItem.$serializer.INSTANCE);
            case 14:
            case 16:
                return BuiltinSerializersKt.ListSerializer(string);
            case 15:
                return BuiltinSerializersKt.MapSerializer(string, DoubleSerializer.INSTANCE);
            case 17:
                return BuiltinSerializersKt.ListSerializer(CareerJob.$serializer.INSTANCE);
            case 18:
                return BuiltinSerializersKt.ListSerializer(ChatTurn.$serializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(OrderItemReq.$serializer.INSTANCE);
            default: // 11, 13 and 20: string-to-string maps
                return BuiltinSerializersKt.MapSerializer(string, string);
        }
    }
}
