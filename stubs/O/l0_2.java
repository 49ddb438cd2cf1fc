// Stand-in for the obfuscated name of Compose Foundation's TextFieldSelectionManager (t = show the
// floating toolbar, q = the handle being dragged, h = enter selection mode).
package O;

public final class l0_2 {
    public boolean toolbar;
    public Object handle;
    public boolean selectionMode;

    public void t(boolean show) {
        toolbar = show;
    }

    public void q(Object handle) {
        this.handle = handle;
    }

    public void h(boolean on) {
        selectionMode = on;
    }

    /** The drag state: which handle is dragged. */
    public final X.b0_2 q = new X.b0_2(null);
    /** The text field's legacy state. */
    public D.t0_2 d;
    /** The offset mapping. */
    public M.l_2.Mapping b;
    private e1.x_2 value = new e1.x_2(new Z0.g_2(""), 0L, null);

    /** The position of the drag, if one is in progress. */
    public u0.d_2 i() {
        return null;
    }

    /** The transformed text shown. */
    public Z0.g_2 m() {
        return value.a;
    }

    /** The current value. */
    public e1.x_2 n() {
        return value;
    }
}
