// Stand-in for the obfuscated name of Compose Material3's ListItem (a): a row with the leading
// content, the headline (taking the remaining width) and the trailing content.
package S;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class k1_2 {
    private k1_2() {}

    /**
     * Ignores colors, tonalElevation and shadowElevation, unlike Material3's ListItem, which
     * colours and elevates the row with them.
     */
    public static void a(Object headlineContent, Object modifier, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        LinearLayout row = r4.Ui.row(context);
        row.setMinimumHeight(r4.Ui.dp(context, 56));
        int pad = r4.Ui.dp(context, 16);
        row.setPadding(pad, r4.Ui.dp(context, 8), pad, r4.Ui.dp(context, 8));
        row.setLayoutParams(r4.Ui.matchWidth());
        c.startContainer(row);
        r4.Ui.apply(modifier, row);
        r4.Ui.slot(leadingContent, c);
        LinearLayout headline = r4.Ui.column(context);
        headline.setPadding(leadingContent != null ? pad : 0, 0, trailingContent != null ? pad : 0, 0);
        headline.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        c.startContainer(headline);
        r4.Ui.slot(headlineContent, c);
        c.endContainer();
        r4.Ui.slot(trailingContent, c);
        c.endContainer();
    }
}
