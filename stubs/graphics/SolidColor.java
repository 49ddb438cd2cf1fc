// Stand-in for a made-up alias of Compose's SolidColor brush (a colour long).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
