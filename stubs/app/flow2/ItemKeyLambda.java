// Stand-in for a made-up name of a lazy-list key lambda class (kind 13: an item's key). Same as
// keys.ItemKeyLambda.
package app.flow2;

public class ItemKeyLambda extends keys.ItemKeyLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
