// Stand-in for the obfuscated name of the content-type lambda of Compose's
// LazyListScope.items(list) with the default content type: index -> null.
package D;

import java.util.List;

public final class L0_2 implements T2.c_2 {
    public final int kind;
    public final List items;

    public L0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
