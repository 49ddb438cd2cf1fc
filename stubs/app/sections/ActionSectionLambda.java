// Stand-in for a made-up name of a home list item body; kind 1 is the "Our Apps" section: its
// header, then the ask button (route "chat") and an "Explore" outlined button (route
// "bazar"), both calling the navigate callback with the route. The button contents are the app's
// ScreenContentLambda bodies 26 and 27.
package app.sections;

import android.widget.LinearLayout;

public final class ActionSectionLambda implements T2.f {
    public final Object onNavigate;
    public final int kind;

    public ActionSectionLambda(Object onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        X.H_2 c = (X.H_2) composer;
        sections.SectionH.SectionHeader("Our Apps", null, null, null, c, 6, 14);
        LinearLayout row = S.r4.Ui.row(c.context());
        int pad = S.r4.Ui.dp(c.context(), 16);
        row.setPadding(pad, S.r4.Ui.dp(c.context(), 8), pad, S.r4.Ui.dp(c.context(), 8));
        c.startContainer(row);
        T2.a_2 toChat = () -> S.r4.Ui.invoke1(onNavigate, "chat");
        T2.a_2 toBazar = () -> S.r4.Ui.invoke1(onNavigate, "bazar");
        S.h3_2.b(toChat, null, true, null, null, null, null, null, new S.ScreenContentLambda(26), c, 0, 0);
        S.h3_2.j(toBazar, null, true, null, null, null, null, new S.ScreenContentLambda(27), c, 0, 0);
        c.endContainer();
        return G2.z_2.a;
    }
}
