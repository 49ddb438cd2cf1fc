// Stand-in for the obfuscated name of Compose's Arrangement object: a = Start, c = Top,
// g = spacedBy(dp).
package v;

import android.view.Gravity;

public final class j_2 {
    private j_2() {}

    public static final h_2 a = new h_2(Gravity.START, 0);
    public static final h_2 c = new h_2(Gravity.START, 0);

    public static h_2 g(float space) {
        return new h_2(Gravity.START, space);
    }
}
