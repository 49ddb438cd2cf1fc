// Stand-in for a made-up alias of Compose's PaddingKt (the same as v.c_2): paddingSides = padding
// (start, top, end, bottom) with defaults, paddingSymmetric = padding(horizontal, vertical).
package layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static o0.l_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v.c_2.q(modifier, start, top, end, bottom, mask);
    }

    public static o0.l_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return v.c_2.n(modifier, horizontal, vertical);
    }
}
