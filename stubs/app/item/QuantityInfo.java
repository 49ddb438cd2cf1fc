// Stand-in for a made-up alias of Compose Animation's ExitTransition (NONE = no animation).
package app.item;

public final class QuantityInfo {
    public static final QuantityInfo NONE = new QuantityInfo();

    private QuantityInfo() {}
}
