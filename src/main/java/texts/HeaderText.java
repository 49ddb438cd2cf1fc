// A composable body of the home screens; kind 2 is a quick-link
// section's header item (its title in title-medium bold, padded).
package texts;

import kotlin.Unit;

public final class HeaderText implements T2.e_2, T2.f {
    public final String title;
    public final int kind;

    public HeaderText(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        X.H_2 c = (X.H_2) composer;
        android.widget.LinearLayout box = S.r4.Ui.row(c.context());
        int pad = S.r4.Ui.dp(c.context(), 16);
        box.setPadding(pad, S.r4.Ui.dp(c.context(), 12), pad, S.r4.Ui.dp(c.context(), 4));
        c.startContainer(box);
        S.r4.b(title, null, 0L, 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, new Z0.N_2(16f, true), c, 0, 0, 0);
        c.endContainer();
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
