// Stand-in for the obfuscated name of Compose's Arrangement.HorizontalOrVertical: every
// arrangement value (Start, Top, spacedBy ...). For the view stand-ins an arrangement is a gravity
// along the main axis and a spacing between children. layout.Spacing is the same.
package v;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class h_2 implements f, d_2, layout.Spacing {
    /** START (Start/Top), CENTER or END along the main axis. */
    public final int position;
    /** The space between children, in dp. */
    public final float spacing;

    public h_2(int position, float spacing) {
        this.position = position;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    /** Places the sizes one after another from the start (or centre/end), spacing apart. */
    @Override
    public void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = Math.round(spacing * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        int used = 0;
        for (int i = 0; i < sizes.length; i++) {
            used += sizes[i] + (i > 0 ? gap : 0);
        }
        int x = position == Gravity.CENTER ? (totalSize - used) / 2 : position == Gravity.END ? totalSize - used : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gap;
        }
    }

    /** Sets the spacing of a linear layout (a transparent divider between its children). */
    public void applyTo(LinearLayout layout) {
        if (spacing > 0) {
            int px = g0_2.px(layout.getContext(), spacing);
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(0);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    /** The Android gravity of this arrangement along a horizontal or vertical main axis. */
    public int gravity(boolean horizontal) {
        if (position == Gravity.CENTER) {
            return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        if (position == Gravity.END) {
            return horizontal ? Gravity.END : Gravity.BOTTOM;
        }
        return horizontal ? Gravity.START : Gravity.TOP;
    }
}
