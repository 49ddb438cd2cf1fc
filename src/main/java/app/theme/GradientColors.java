package app.theme;

/** The app theme's hero gradient colours (start, end), as Compose colour longs. */
public final class GradientColors {
    private GradientColors() {}

    public static final long start = 0xFF0D47A1L << 32;
    public static final long end = 0xFF00897BL << 32;
}
