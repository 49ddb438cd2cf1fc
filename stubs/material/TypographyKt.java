// Stand-in for a made-up alias of Compose Material3's TypographyKt (LocalTypography = S.H4.a).
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final X.H_2.Local LocalTypography = S.H4.a;
}
