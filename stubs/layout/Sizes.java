// Stand-in for a made-up alias of Compose's SizeKt fill modifiers: FILL = fillMaxWidth (v.g0_2.a).
package layout;

public final class Sizes {
    private Sizes() {}

    public static final FillModifier FILL = (FillModifier) v.g0_2.a;
}
