// Stand-in for the obfuscated name of Compose Material3's Surface (a): a box (a column here) with
// the colour as background, giving its content the content colour.
package S;

import android.content.Context;
import android.widget.LinearLayout;

public final class R3 {
    private R3() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        q0_2 scheme = (q0_2) c.consume(r0_2.a);
        LinearLayout box = r4.Ui.column(context);
        Integer fill = r4.Ui.color(color);
        box.setBackgroundColor(fill != null ? fill : r4.Ui.color(scheme.p));
        c.startContainer(box);
        r4.Ui.apply(modifier, box);
        Long inside = r4.Ui.color(contentColor) != null ? contentColor : (Long) c.consume(r4.Ui.CONTENT_COLOR);
        c.provide(r4.Ui.CONTENT_COLOR, inside);
        r4.Ui.slot(content, c);
        c.endProvide();
        c.endContainer();
    }
}
