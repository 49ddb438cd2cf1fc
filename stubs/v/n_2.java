// Stand-in for the obfuscated name of Compose's BoxKt: d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = Box(modifier) without content. A box is a vertical LinearLayout
// whose gravity is the alignment (children stack instead of overlapping).
package v;

import android.view.View;
import android.widget.LinearLayout;

public final class n_2 {
    private n_2() {}

    public static M0.S_2 d(Object alignment, boolean propagateMinConstraints) {
        return layout -> {
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(o0.b_2.gravity(alignment));
        };
    }

    public static void a(Object modifier, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        View box = new View(c.context());
        c.addView(box);
        o0.l_2.of(modifier).applyTo(box);
    }
}
