// Another name of the models' lazy serializer lambdas; see common.SerializerFactory.
package S;

import common.SerializerFactory;

public final class K4 extends SerializerFactory {
    public K4(int id) {
        super(id);
    }
}
