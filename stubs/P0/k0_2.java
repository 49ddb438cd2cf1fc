// Stand-in for the obfuscated name of Compose's ComposeView: a FrameLayout whose content the
// stand-in composer (X.H_2) runs and draws as plain views. Like Compose's root, it takes all the
// size it is offered (the window's), so the fill modifiers of its content take that size.
package P0;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class k0_2 extends FrameLayout {
    private X.H_2 composition;

    public k0_2(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(exactly(widthMeasureSpec), exactly(heightMeasureSpec));
    }

    private static int exactly(int measureSpec) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(measureSpec), MeasureSpec.EXACTLY) : measureSpec;
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new X.H_2(this, content);
        composition.compose();
    }
}
