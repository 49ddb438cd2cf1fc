// Stand-in for a made-up name of a lazy-list key lambda class (kind selects the body; each gives
// an item's key, here the item itself). The view stand-ins lay items out by index and do not call it.
package keys;

public class ItemKeyLambda implements T2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return keyOf(item);
    }

    /** The key of an item. */
    public static Object keyOf(Object item) {
        return item;
    }
}
