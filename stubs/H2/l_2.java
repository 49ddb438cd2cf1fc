// Stand-in for the obfuscated name of Kotlin's kotlin.collections.CollectionsKt (q0 = sortedWith).
package H2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static List q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
