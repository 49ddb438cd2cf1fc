// Another name of the models' lazy serializer lambdas; see common.SerializerFactory.
package lambdas;

import common.SerializerFactory;

public final class SerializerInitializer extends SerializerFactory {
    public SerializerInitializer(int id) {
        super(id);
    }
}
