// Stand-in for a made-up alias of Compose Animation's SizeTransform (with its animation spec).
package app.item;

public final class DiscountInfo {
    public final ItemResize spec;

    public DiscountInfo(ItemResize spec) {
        this.spec = spec;
    }
}
