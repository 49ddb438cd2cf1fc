// Stand-in for a made-up alias of Kotlin's kotlin.collections.CollectionsKt (toList, take with the
// count first); hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
