// Stand-in for the obfuscated name of Compose Material3's CircularProgressIndicator (a): an
// indeterminate Android ProgressBar (40dp unless the modifier sizes it).
package S;

import android.content.res.ColorStateList;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class d3_2 {
    private d3_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        ProgressBar bar = new ProgressBar(c.context());
        bar.setIndeterminate(true);
        Integer argb = r4.Ui.color(color);
        if (argb != null) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
        }
        int size = r4.Ui.dp(c.context(), 40);
        bar.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        c.addView(bar);
        r4.Ui.apply(modifier, bar);
    }
}
