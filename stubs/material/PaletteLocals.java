// Stand-in for a made-up alias of the theme's colour-scheme local (localPalette = S.r0_2.a).
package material;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final X.H_2.Local localPalette = S.r0_2.a;
}
