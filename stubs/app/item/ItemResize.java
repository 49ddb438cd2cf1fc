// Stand-in for a made-up alias of Compose Animation's default size-change animation spec.
package app.item;

public final class ItemResize {
    public static final ItemResize DEFAULT = new ItemResize();

    private ItemResize() {}
}
