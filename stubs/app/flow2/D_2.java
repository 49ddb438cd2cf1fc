// Stand-in for the obfuscated name of a lazy-list key lambda class (kind 8: an item's key, the item
// itself). The view stand-ins lay items out by index and do not call it.
package app.flow2;

public class D_2 implements T2.c_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return keys.ItemKeyLambda.keyOf(item);
    }
}
