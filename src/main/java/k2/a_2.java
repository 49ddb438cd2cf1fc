// The app theme's colour constants (Color.kt): a, b = the two
// colours of the membership card's gradient (b first), as Compose colour longs.
package k2;

public final class a_2 {
    private a_2() {}

    public static final long a = 0xFF00897BL << 32;
    public static final long b = 0xFF0D47A1L << 32;
}
