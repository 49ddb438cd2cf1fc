// Stand-in for a made-up name of the index-to-key lambda of LazyListScope.items(list, key): the key
// lambda applied to the list's item at the index (kind 7).
package indexing;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class IndexedKeyLambda implements T2.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
