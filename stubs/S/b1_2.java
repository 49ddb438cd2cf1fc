// Stand-in for the obfuscated name of Compose Material3's Icon composable (a = Icon(imageVector,
// contentDescription, modifier, tint)): a plain placeholder view of the icon's size, filled with
// the tint (or the current content colour), carrying the content description.
package S;

import android.view.View;
import android.widget.LinearLayout;

public final class b1_2 {
    private b1_2() {}

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        View view = new View(c.context());
        float size = icon instanceof B0.h_2 ? ((B0.h_2) icon).width : 24f;
        int px = r4.Ui.dp(c.context(), size > 0 ? size : 24f);
        view.setLayoutParams(new LinearLayout.LayoutParams(px, px));
        Integer color = r4.Ui.isDefault(defaults, 3) ? null : r4.Ui.color(tint);
        if (color == null) {
            color = r4.Ui.color((Long) c.consume(r4.Ui.CONTENT_COLOR));
        }
        view.setBackground(r4.Ui.background(c.context(), color, null, size / 4));
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        c.addView(view);
        r4.Ui.apply(modifier, view);
    }
}
