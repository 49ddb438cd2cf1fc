// Stand-in for an obfuscated composable of the app: b = an information row of the membership card
// (a label on the left, its value on the right).
package t2;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class f {
    private f() {}

    public static void b(String label, String value, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        LinearLayout row = S.r4.Ui.row(c.context());
        row.setLayoutParams(S.r4.Ui.matchWidth());
        c.startContainer(row);
        LinearLayout left = S.r4.Ui.row(c.context());
        left.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        c.startContainer(left);
        S.r4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        c.endContainer();
        S.r4.b(value, null, 0L, 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        c.endContainer();
    }
}
