// Stand-in for an obfuscated class of Compose helpers: the home's ticker text (J), a rectangle's
// rounded offset (r0), a slot table's values (x0) and the drag-and-drop bounds check (M).
package e1;

public final class b_2 {
    private b_2() {}

    /** The home's ticker text: one line that scrolls (marquee) when it is longer than the row. */
    public static void J(String text, Object modifier, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        android.widget.TextView view = new android.widget.TextView(c.context());
        view.setText(text);
        view.setSingleLine(true);
        view.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(true);
        o0.l_2.of(modifier).applyTo(view);
        c.addView(view);
    }

    /** Rounds a rectangle to its integer top-left, packed as an IntOffset (library callback only). */
    public static long r0(Object bounds) {
        return 0L;
    }

    /** The slot values below a group of a slot table (composition inspection only; none here). */
    public static java.util.ArrayList x0(Object reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /**
     * Compose's DragAndDropModifierNode.contains: an attached node whose bounds in the root hold the
     * packed position (x's float bits high, y's low).
     */
    public static boolean M(Object node, long position) {
        app.state.n_2 target = (app.state.n_2) node;
        if (!target.d.q) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= target.left && x <= target.left + target.width
                && y >= target.top && y <= target.top + target.height;
    }
}
