// Stand-in for the obfuscated name of Compose Material3's Icon composable (a = Icon(imageVector,
// contentDescription, modifier, tint)): a plain solid shape of the icon's size, filled with the
// tint (or the current content colour), carrying the content description. In an icon button
// (S.h3_2.g) the shape shows a short word from the icon's name ("Back", "Add", "Send") instead.
package S;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class b1_2 {
    private b1_2() {}

    /** True inside an icon button: its icon shows a word. */
    public static final X.H_2.Local WORD = composer -> Boolean.FALSE;

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        float size = icon instanceof B0.h_2 ? ((B0.h_2) icon).width : 24f;
        int px = r4.Ui.dp(c.context(), size > 0 ? size : 24f);
        Integer color = r4.Ui.isDefault(defaults, 3) ? null : r4.Ui.color(tint);
        if (color == null) {
            color = r4.Ui.color((Long) c.consume(r4.Ui.CONTENT_COLOR));
        }
        View view;
        if (Boolean.TRUE.equals(c.consume(WORD)) && icon instanceof B0.h_2) {
            // The last word of the name: AutoMirrored.Filled.ArrowBack gives "Back".
            String[] words = ((B0.h_2) icon).name.split("\\.|(?=[A-Z])");
            TextView word = new TextView(c.context());
            word.setText(words[words.length - 1]);
            word.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
            word.setTextColor(Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE);
            word.setGravity(Gravity.CENTER);
            word.setPadding(px / 6, 0, px / 6, 0);
            word.setMinWidth(px);
            view = word;
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, px));
        } else {
            view = new View(c.context());
            view.setLayoutParams(new LinearLayout.LayoutParams(px, px));
        }
        view.setBackground(r4.Ui.background(c.context(), color, null, size / 4));
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        c.addView(view);
        r4.Ui.apply(modifier, view);
        if (view instanceof TextView) {
            widenToContent(view);
        }
    }

    /** A fixed width becomes the least width, so a word wider than an icon is not cut. */
    static void widenToContent(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.width > 0) {
            view.setMinimumWidth(params.width);
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }
}
