// Stand-in for the obfuscated name of Compose's linear gradient Brush (its colours, v0.s values):
// as a drawable, a gradient from the top left to the bottom right (linearGradient's default).
package v0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.List;
import java.util.function.Supplier;

public final class C_2 implements Supplier<Drawable> {
    public final List colors;

    public C_2(List colors) {
        this.colors = colors;
    }

    @Override
    public Drawable get() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((s) colors.get(i)).value >>> 32);
        }
        return new GradientDrawable(GradientDrawable.Orientation.TL_BR, argb);
    }
}
