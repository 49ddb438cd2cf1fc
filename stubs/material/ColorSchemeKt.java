// Stand-in for a made-up alias of Compose Material3's ColorSchemeKt (LocalColorScheme = S.r0_2.a).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final X.H_2.Local LocalColorScheme = S.r0_2.a;
}
