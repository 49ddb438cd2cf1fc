// Stand-in for the obfuscated name of Compose Material3's ButtonDefaults: a (field) = the content
// padding (16dp x 8dp as {start, top, end, bottom}; the padding type belongs to the layout
// stand-ins), a(container, content) = buttonColors, c = the filled tonal colours of a scheme, d =
// the outlined colours of a scheme.
package S;

public final class A_2 {
    private A_2() {}

    public static final v.Y_2 a = new v.Y_2(24f, 8f, 24f, 8f);

    public static z_2 a(long containerColor, long contentColor, Object composer) {
        return new z_2(containerColor, contentColor, 0L, 0L);
    }

    public static z_2 c(q0_2 scheme) {
        return new z_2(scheme.c, scheme.d, 0L, 0L);
    }

    public static z_2 d(q0_2 scheme) {
        return new z_2(0L, scheme.a, 0L, 0L);
    }
}
