package screens;

import android.widget.LinearLayout;

/**
 * The chat card's composables: headlineContent / leadingContent = the app's CardScreenContent bodies
 * 5 (the ask title) and 6 (the leading icon); Content = a list item of the two, then the typing
 * indicator; Item = one dot of the indicator.
 */
public final class ScreenComposables {
    private ScreenComposables() {}

    public static final i0.e_2 headlineContent = new i0.e_2(new app.card.CardScreenContent((byte) 0, 5), false, 1584020470);
    public static final i0.e_2 leadingContent = new i0.e_2(new app.card.CardScreenContent((byte) 0, 6), false, -1009126285);

    public static void Content(int changed, Object composer) {
        X.H_2 c = (X.H_2) composer;
        S.k1_2.a(headlineContent, null, leadingContent, null, null, 0f, 0f, c, 390);
        LinearLayout dots = S.r4.Ui.row(c.context());
        int pad = S.r4.Ui.dp(c.context(), 16);
        dots.setPadding(pad, 0, pad, 0);
        c.startContainer(dots);
        for (int i = 0; i < 3; i++) {
            Item(i, 0, c);
        }
        c.endContainer();
    }

    public static void Item(int index, int changed, Object composer) {
        X.H_2 c = (X.H_2) composer;
        S.q0_2 scheme = (S.q0_2) c.consume(S.r0_2.a);
        android.view.View dot = new android.view.View(c.context());
        int size = S.r4.Ui.dp(c.context(), 8);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.setMargins(size / 4, 0, size / 4, 0);
        dot.setLayoutParams(params);
        dot.setBackground(S.r4.Ui.background(c.context(), S.r4.Ui.color(scheme.s_2), null, 4));
        c.addView(dot);
    }
}
