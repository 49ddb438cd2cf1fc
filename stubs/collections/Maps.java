// Stand-in for a made-up alias of Kotlin's kotlin.collections.MapsKt (toMutableMap, and the
// internal toSingletonMap for a one-entry map).
package collections;

import java.util.Collections;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {}

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
