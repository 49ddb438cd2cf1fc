// Stand-in for a made-up alias of Compose's FontWeight companion (strong = Bold).
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight strong = FontWeight.bold;
}
