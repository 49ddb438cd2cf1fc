// Stand-in for a made-up alias of Compose's Color companion (black, as a Compose colour long).
package graphics;

public final class Color {
    private Color() {}

    public static final long black = 0xFF000000L << 32;
}
