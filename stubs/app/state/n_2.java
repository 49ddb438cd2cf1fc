// Stand-in for the obfuscated name of Compose's Modifier.Node as the drag-and-drop node's base (d =
// node, the node itself; q = isAttached; G0 = onDetach). children and the bounds (left, top, width,
// height in the root) stand for its layout node's children and coordinates.
package app.state;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 {
    public n_2 d = this;
    public boolean q;
    public final List<n_2> children = new ArrayList<>();
    public float left;
    public float top;
    public int width;
    public int height;

    public void G0() {}
}
