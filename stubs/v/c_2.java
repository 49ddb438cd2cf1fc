// Stand-in for the obfuscated name of Compose's PaddingKt and SpacerKt: m = padding(all),
// n = padding(horizontal, vertical), o = the same with defaults, q = padding(start, top, end,
// bottom) with defaults, l = padding(PaddingValues), c = PaddingValues(top, bottom) with start and
// end left out, d = Spacer(modifier). Paddings add to the view's own padding (dp -> px).
package v;

import android.view.View;

public final class c_2 {
    private c_2() {}

    public static o0.l_2 m(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static o0.l_2 n(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static o0.l_2 o(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0-3 of mask leave each side 0. */
    public static o0.l_2 q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static o0.l_2 l(Object modifier, W_2 padding) {
        Y_2 p = Y_2.of(padding);
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** PaddingValues(top, bottom); the mask's start and end defaults are 0. */
    public static Y_2 c(float top, float bottom, int mask) {
        return new Y_2(0, top, 0, bottom);
    }

    /** Spacer: an empty view that takes the modifier's size. */
    public static void d(Object composer, Object modifier) {
        X.H_2 c = (X.H_2) composer;
        View spacer = new View(c.context());
        c.addView(spacer);
        o0.l_2.of(modifier).applyTo(spacer);
    }

    /** The modifier followed by a padding effect (dp, added to the view's padding). */
    public static o0.l_2 pad(Object modifier, float start, float top, float end, float bottom) {
        return o0.l_2.of(modifier).with(view -> {
            android.content.Context context = view.getContext();
            view.setPaddingRelative(view.getPaddingStart() + g0_2.px(context, start), view.getPaddingTop() + g0_2.px(context, top),
                    view.getPaddingEnd() + g0_2.px(context, end), view.getPaddingBottom() + g0_2.px(context, bottom));
        });
    }
}
