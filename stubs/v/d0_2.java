// Stand-in for the obfuscated name of Compose's RowMeasurePolicy: a horizontal LinearLayout with
// the arrangement's spacing and gravity and the vertical alignment's gravity. The made-up names
// layout.RowMeasurePolicy and layout.RowPolicy are the same.
package v;

import android.widget.LinearLayout;

public final class d0_2 implements M0.S_2, layout.RowMeasurePolicy, layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public d0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void accept(LinearLayout layout) {
        layout.setOrientation(LinearLayout.HORIZONTAL);
        int gravity = o0.b_2.gravity(alignment);
        if (arrangement instanceof h_2) {
            ((h_2) arrangement).applyTo(layout);
            gravity |= ((h_2) arrangement).gravity(true);
        }
        layout.setGravity(gravity);
    }
}
