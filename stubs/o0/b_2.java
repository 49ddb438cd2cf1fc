// Stand-in for the obfuscated name of Compose's Alignment.Companion and its values (BiasAlignment):
// d = TopStart, h = Center, m = Top, n = CenterVertically, p = Start, q = CenterHorizontally. A value
// is an Android gravity (horizontal and vertical parts) that the layout stand-ins apply.
package o0;

import android.view.Gravity;

public final class b_2 implements g_2, f, e_2, ui.Alignment, ui.Vertical {
    public static final b_2 d = new b_2(Gravity.START, Gravity.TOP);
    public static final b_2 h = new b_2(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    public static final b_2 m = new b_2(0, Gravity.TOP);
    public static final b_2 n = new b_2(0, Gravity.CENTER_VERTICAL);
    public static final b_2 p = new b_2(Gravity.START, 0);
    public static final b_2 q = new b_2(Gravity.CENTER_HORIZONTAL, 0);

    /** The horizontal and vertical gravity parts (0 where this alignment has none). */
    public final int horizontal;
    public final int vertical;

    private b_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The gravity of an alignment value (0 for null or another kind). */
    public static int gravity(Object alignment) {
        return alignment instanceof b_2 ? ((b_2) alignment).horizontal | ((b_2) alignment).vertical : 0;
    }
}
