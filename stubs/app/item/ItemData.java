// Stand-in for a made-up alias of Compose Animation's ContentTransform: enter, exit, z-index and
// size transform of a navigation (the view-based host shows the new screen at once).
package app.item;

public final class ItemData {
    public final PriceInfo enter;
    public final QuantityInfo exit;
    public final float zIndex;
    public final DiscountInfo sizeTransform;

    public ItemData(PriceInfo enter, QuantityInfo exit, float zIndex, DiscountInfo sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
