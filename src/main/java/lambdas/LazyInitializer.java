// Another name of the models' lazy serializer lambdas; see common.SerializerFactory.
package lambdas;

import common.SerializerFactory;

public final class LazyInitializer extends SerializerFactory {
    public LazyInitializer(int id) {
        super(id);
    }
}
