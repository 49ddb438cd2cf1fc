// Stand-in for a made-up alias of Compose's PathBuilder (a B0.i_2): nodes = the node list.
package vector;

import java.util.ArrayList;

public class PathBuilder extends B0.i_2 {
    public final ArrayList<Object> nodes = b;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        r(x, y);
    }

    public final void lineTo(float x, float y) {
        p(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        q(dx, dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        f();
    }
}
