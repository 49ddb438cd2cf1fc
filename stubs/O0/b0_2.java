// Stand-in for the obfuscated name of Compose's ModifierNodeElement of a drag-and-drop node (g =
// create, h = update).
package O0;

public abstract class b0_2 {
    public abstract app.state.n_2 g();

    public abstract void h(app.state.n_2 node);
}
