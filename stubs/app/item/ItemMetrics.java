// Stand-in for a made-up alias of Compose's IntSize (ZERO, packed).
package app.item;

public final class ItemMetrics {
    public static final int ZERO = 0;

    private ItemMetrics() {}
}
