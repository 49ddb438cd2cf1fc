// Stand-in for the obfuscated name of Compose's ColumnMeasurePolicy: a vertical LinearLayout with
// the arrangement's spacing and gravity and the horizontal alignment's gravity.
package v;

import android.widget.LinearLayout;

public final class u_2 implements M0.S_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void accept(LinearLayout layout) {
        layout.setOrientation(LinearLayout.VERTICAL);
        int gravity = o0.b_2.gravity(alignment);
        if (arrangement instanceof h_2) {
            ((h_2) arrangement).applyTo(layout);
            gravity |= ((h_2) arrangement).gravity(false);
        }
        layout.setGravity(gravity);
    }
}
