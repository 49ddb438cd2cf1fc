// Stand-in for the obfuscated name of Kotlin's empty map (kotlin.collections.EmptyMap; d = its instance).
package H2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {}
}
