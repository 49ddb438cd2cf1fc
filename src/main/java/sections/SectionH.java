// The app's section header composable: SectionHeader(title,
// actionLabel, onAction, modifier) - a row with the title in title-medium bold and, when given, a
// text button with the action label.
package sections;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.Unit;

public final class SectionH {
    private SectionH() {}

    /**
     * Builds nested rows: an outer full-width row padded by Ui.dp 16 at the sides and 8 on top, a
     * weighted left row holding the title, then the optional button; changed and defaults are not
     * read.
     */
    public static void SectionHeader(String title, Object actionLabel, Object onAction, Object modifier, Object composer, int changed,
            int defaults) {
        X.H_2 c = (X.H_2) composer;
        LinearLayout row = S.r4.Ui.row(c.context());
        int pad = S.r4.Ui.dp(c.context(), 16);
        row.setPadding(pad, S.r4.Ui.dp(c.context(), 8), pad, 0);
        row.setLayoutParams(S.r4.Ui.matchWidth());
        // startContainer and endContainer pair up: this outer row stays open until the end, after
        // the button, so the button joins the outer row and not the left one.
        c.startContainer(row);
        // The caller's modifier is applied to the outer row once it is open.
        S.r4.Ui.apply(modifier, row);
        LinearLayout left = S.r4.Ui.row(c.context());
        // Width 0 with weight 1 makes the left row take all the width the button leaves, pushing
        // the button to the row's end.
        left.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        c.startContainer(left);
        S.r4.b(title, null, 0L, 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, new Z0.N_2(16f, true), c, 0, 0, 0);
        c.endContainer();
        // With a null actionLabel no button is added and onAction goes unused; any non-null label
        // is shown through toString().
        if (actionLabel != null) {
            String label = actionLabel.toString();
            S.h3_2.m(onAction, null, true, null, null, null, (T2.f) (scope, inner, flags) -> {
                S.r4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.endContainer();
    }
}
