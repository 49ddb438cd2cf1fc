// Stand-in for a made-up alias of kotlin.collections.EmptyList (INSTANCE = emptyList()).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
