// Stand-in for the obfuscated name of Compose's Color (a boxed packed colour; for sRGB the ARGB
// int is in the high 32 bits). Companion: b = Black, d = White, h = Transparent; b(alpha, color) =
// copy(alpha = ...).
package v0;

public final class s {
    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long h = 0L;

    public final long value;

    public s(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }

    private static long pack(int argb) {
        return ((long) argb) << 32;
    }
}
