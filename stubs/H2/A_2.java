// Stand-in for the obfuscated name of Kotlin's kotlin.collections.MapsKt (L = getValue(map, key) with
// the key first, N = mapOf(vararg pairs)).
package H2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {}

    public static Object L(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map N(G2.j_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
