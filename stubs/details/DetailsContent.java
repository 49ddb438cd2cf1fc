// Stand-in for a made-up name of the app's details composable: Content(label, description) - the
// label in title-medium, then the description.
package details;

public final class DetailsContent {
    private DetailsContent() {}

    public static void Content(String label, String description, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        android.widget.LinearLayout column = S.r4.Ui.column(c.context());
        c.startContainer(column);
        S.r4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new Z0.N_2(16f, true), c, 0, 0, 0);
        if (description != null) {
            S.r4.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        c.endContainer();
    }
}
