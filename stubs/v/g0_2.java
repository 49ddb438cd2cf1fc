// Stand-in for the obfuscated name of Compose's SizeKt (size modifiers): a = fillMaxWidth,
// c = fillMaxSize (fields); f = size, j = width, b = height, c(...) = heightIn (methods). The
// effects set the view's layout params; dp are turned into pixels with the view's density.
package v;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class g0_2 {
    private g0_2() {}

    public static final B_2 a = o0.l_2.a.with(view -> setSize(view, ViewGroup.LayoutParams.MATCH_PARENT, null));
    public static final B_2 c = o0.l_2.a.with(view -> setSize(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    public static o0.l_2 f(Object modifier, float size) {
        return o0.l_2.of(modifier).with(view -> setSize(view, px(view.getContext(), size), px(view.getContext(), size)));
    }

    public static o0.l_2 j(Object modifier, float width) {
        return o0.l_2.of(modifier).with(view -> setSize(view, px(view.getContext(), width), null));
    }

    public static o0.l_2 b(Object modifier, float height) {
        return o0.l_2.of(modifier).with(view -> setSize(view, null, px(view.getContext(), height)));
    }

    /** heightIn(min, max) with defaults: bit 0 of mask leaves min unset, bit 1 max (views keep only min). */
    public static o0.l_2 c(Object modifier, float min, float max, int mask) {
        if ((mask & 1) != 0 || !(min > 0)) {
            return o0.l_2.of(modifier);
        }
        return o0.l_2.of(modifier).with(view -> view.setMinimumHeight(px(view.getContext(), min)));
    }

    /** Pixels for a dp value on this context. */
    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, made (as linear-layout params) when it has none yet. */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        return params;
    }

    /** Sets the width and/or height (null keeps it) of the view's layout params. */
    public static void setSize(View view, Integer width, Integer height) {
        ViewGroup.LayoutParams params = params(view);
        if (width != null) {
            params.width = width;
        }
        if (height != null) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
