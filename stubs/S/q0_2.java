// Stand-in for the obfuscated name of Compose Material3's ColorScheme: the fields the code reads,
// named by their place in the real class's constructor (a primary, b onPrimary, c primaryContainer,
// d onPrimaryContainer, i onSecondaryContainer, j tertiary, l tertiaryContainer, p surface, q
// onSurface, r surfaceVariant, s_2 onSurfaceVariant, w error; outline for borders), with the
// Material baseline light values. Colours are Compose longs (sRGB ARGB in the high 32 bits).
package S;

public class q0_2 {
    public long a = c(0xFF6750A4);
    public long b = c(0xFFFFFFFF);
    public long c = c(0xFFEADDFF);
    public long d = c(0xFF21005D);
    public long i = c(0xFF1D192B);
    public long j = c(0xFF7D5260);
    public long l = c(0xFFFFD8E4);
    public long p = c(0xFFFFFBFE);
    public long q = c(0xFF1C1B1F);
    public long r = c(0xFFE7E0EC);
    public long s_2 = c(0xFF49454F);
    public long w = c(0xFFB3261E);
    public long outline = c(0xFF79747E);

    private static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
