// Stand-in for a made-up alias of kotlin.collections.EmptyMap (INSTANCE = emptyMap()).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {}
}
