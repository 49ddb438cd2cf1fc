// Stand-in for the obfuscated name of Kotlin's kotlin.collections.CollectionsKt (q0 = sortedWith, u0 = toIntArray, n0 = plus).
package H2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static List q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toIntArray. */
    public static int[] u0(java.util.Collection values) {
        return CollectionsKt.toIntArray(values);
    }

    /** plus: the two collections joined in a new list. */
    public static java.util.List n0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
