// Stand-in for the obfuscated name of Compose's scroll and clickable helpers: p = rememberScrollState,
// q = Modifier.verticalScroll(state, enabled), j = Modifier.clickable with defaults (mask) and
// onClick. A vertically scrolling view moves into a ScrollView; a click runs onClick.
package app.flow2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {}

    /** The scroll position of a scrolling container (kept, never moved by the view stand-ins). */
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState p(Object composer) {
        X.H_2 c = (X.H_2) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static o0.l_2 q(Object modifier, Object state, boolean enabled) {
        return o0.l_2.of(modifier).with(z_2::scrollVertically);
    }

    /** The view's place and size (what the modifiers before set) go to a ScrollView, inside which it is as tall as its content. */
    private static void scrollVertically(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        ScrollView scroller = new ScrollView(view.getContext());
        scroller.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(scroller, index, params);
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of mask leaves enabled at its default (true). */
    public static o0.l_2 j(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return o0.l_2.of(modifier).with(view -> {
            view.setClickable(on);
            view.setEnabled(on);
            view.setOnClickListener(on ? v -> ((Function0) onClick).invoke() : null);
        });
    }
}
