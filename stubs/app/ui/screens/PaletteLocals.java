// Stand-in for a made-up alias of the theme's colour-scheme local (palette = S.r0_2.a).
package app.ui.screens;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final X.H_2.Local palette = S.r0_2.a;
}
