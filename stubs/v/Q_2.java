// Stand-in for the obfuscated name of Compose's LayoutWeightElement (Modifier.weight in a Row or
// Column): constructed directly by the code; o0.l_2.of turns it into the weight effect (the view's
// linear-layout weight).
package v;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Q_2 implements o0.o_2, o0.l_2.Source {
    public final float weight;
    public final boolean fill;

    public Q_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public o0.l_2 toModifier() {
        return o0.l_2.a.with(this::applyWeight);
    }

    private void applyWeight(View view) {
        ViewGroup.LayoutParams params = g0_2.params(view);
        LinearLayout.LayoutParams linear = params instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) params : new LinearLayout.LayoutParams(params);
        // The size is kept (wrap content): a weight then shares out what the siblings leave,
        // and a zero size would vanish in an unbounded (scrolling) parent.
        linear.weight = weight;
        // A full-width child of a row (a text field) takes only its share: full widths would
        // share out the row inversely to the weights.
        if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL
                && linear.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            linear.width = 0;
        }
        view.setLayoutParams(linear);
        // A row with a weighted child takes the whole width it is offered (Compose's row policy), and
        // so do the wrapping columns around it, whose width is their widest child's.
        if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            fillWidth((View) view.getParent());
        }
    }

    private static void fillWidth(View view) {
        while (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                view.setLayoutParams(params);
            } else {
                return;
            }
            boolean column = view.getParent() instanceof LinearLayout
                    && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
            view = column ? (View) view.getParent() : null;
        }
    }
}
