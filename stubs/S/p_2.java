// Stand-in for the obfuscated name of Compose Material3's TopAppBar (c): a row with the navigation
// icon, the title (title-large text) and the actions.
package S;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class p_2 {
    private p_2() {}

    /**
     * Ignores expandedHeight, windowInsets and colors, unlike Material3's TopAppBar, which sizes,
     * insets and colours the bar with them.
     */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        LinearLayout bar = r4.Ui.row(context);
        bar.setMinimumHeight(r4.Ui.dp(context, 64));
        bar.setPadding(r4.Ui.dp(context, 4), 0, r4.Ui.dp(context, 4), 0);
        bar.setLayoutParams(r4.Ui.matchWidth());
        c.startContainer(bar);
        r4.Ui.apply(modifier, bar);
        r4.Ui.slot(navigationIcon, c);
        LinearLayout titleBox = r4.Ui.row(context);
        titleBox.setPadding(r4.Ui.dp(context, 12), 0, r4.Ui.dp(context, 12), 0);
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        c.startContainer(titleBox);
        c.provide(r4.Ui.TEXT_STYLE, new Z0.N_2(22f, false));
        r4.Ui.slot(title, c);
        c.endProvide();
        c.endContainer();
        r4.Ui.slot(actions, v.e0_2.a, c);
        c.endContainer();
    }
}
