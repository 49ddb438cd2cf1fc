// Stand-in for the obfuscated name of Compose Foundation's BackgroundKt and BorderKt: e = background
// (colour, shape), d = background(brush), a = BorderStroke(width, colour). The background becomes the
// view's background drawable (a rounded shape stays a plain rectangle); a brush is drawn when it
// supplies an Android drawable (java.util.function.Supplier<Drawable>).
package p;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.function.Supplier;

public final class z_2 {
    private z_2() {}

    public static o0.l_2 e(Object modifier, long color, Object shape) {
        int argb = (int) (color >>> 32);
        return o0.l_2.of(modifier).with(view -> {
            GradientDrawable background = new GradientDrawable();
            background.setColor(argb);
            view.setBackground(background);
        });
    }

    public static o0.l_2 d(Object modifier, Object brush) {
        return o0.l_2.of(modifier).with(view -> {
            if (brush instanceof Supplier) {
                view.setBackground((Drawable) ((Supplier) brush).get());
            }
        });
    }

    public static H_2 a(float width, long color) {
        return new H_2(width, color);
    }
}
