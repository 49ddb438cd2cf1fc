// Stand-in for the obfuscated name of the key lambda of Compose's LazyListScope.items(list, key):
// index -> key(list[index]).
package D;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements T2.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public d0_2(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(items.get((Integer) index));
    }
}
