// Stand-in for the obfuscated name of Compose Material3's Scaffold (a): a full-size column with
// the top bar, the content (called with the inner padding, zero here since the bars are laid out
// around it) taking the remaining height, then the bottom bar, snackbar host and floating button.
package S;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class p3 {
    private p3() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        q0_2 scheme = (q0_2) c.consume(r0_2.a);
        LinearLayout column = r4.Ui.column(context);
        Integer fill = r4.Ui.color(containerColor);
        column.setBackgroundColor(fill != null ? fill : r4.Ui.color(scheme.p));
        column.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        c.startContainer(column);
        r4.Ui.apply(modifier, column);
        c.provide(r4.Ui.CONTENT_COLOR, scheme.q);
        r4.Ui.slot(topBar, c);
        LinearLayout body = r4.Ui.column(context);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        c.startContainer(body);
        // The inner padding: the names the content lambdas cast it to (one object, several names).
        r4.Ui.slot(content, new v.Y_2(0f, 0f, 0f, 0f), c);
        c.endContainer();
        r4.Ui.slot(bottomBar, c);
        r4.Ui.slot(snackbarHost, c);
        r4.Ui.slot(floatingActionButton, c);
        c.endProvide();
        c.endContainer();
    }
}
