// Stand-in for a made-up alias of Compose Material3's LocalTypography (textStyles = S.H4.a).
package app.ui.screens;

public final class TextStyleLocals {
    private TextStyleLocals() {}

    public static final X.H_2.Local textStyles = S.H4.a;
}
