// Stand-in for a made-up alias of Compose's SizeKt (the same as v.g0_2).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static final FillModifier fillMaxWidth = (FillModifier) v.g0_2.a;

    public static o0.l_2 size(Object modifier, float size) {
        return v.g0_2.f(modifier, size);
    }
}
