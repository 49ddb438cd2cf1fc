// Stand-in for the obfuscated name of Compose Foundation's BorderStroke (width in dp, colour packed).
package p;

public final class H_2 {
    public final float width;
    public final long color;

    public H_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
