// Stand-in for a made-up alias of Compose Animation's EnterTransition (NONE = no animation).
package app.item;

public final class PriceInfo {
    public static final PriceInfo NONE = new PriceInfo();

    private PriceInfo() {}
}
