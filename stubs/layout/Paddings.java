// Stand-in for a made-up alias of Compose's PaddingKt (the same as v.c_2): padding(modifier, all),
// contentPadding = PaddingValues(horizontal, vertical) with defaults, verticalContentPadding =
// PaddingValues(top, bottom).
package layout;

public final class Paddings {
    private Paddings() {}

    public static o0.l_2 padding(Object modifier, float all) {
        return v.c_2.m(modifier, all);
    }

    /** PaddingValues(horizontal, vertical); bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static v.Y_2 contentPadding(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new v.Y_2(h, 0, h, 0);
    }

    public static v.Y_2 verticalContentPadding(float top, float bottom, int mask) {
        return v.c_2.c(top, bottom, mask);
    }
}
