// Stand-in for the obfuscated name of Compose's PathBuilder: each call adds a node (its values) to
// b, the node list. r moveTo, p lineTo, q lineToRelative, n horizontalLineTo, o
// horizontalLineToRelative, B verticalLineTo, C verticalLineToRelative, i curveTo, j
// curveToRelative, v reflectiveCurveTo, w reflectiveCurveToRelative, f close.
package B0;

import java.util.ArrayList;

public class i_2 {
    public final ArrayList<Object> b = new ArrayList<>(32);

    public i_2(int unused) {}

    protected final void add(float... values) {
        b.add(values);
    }

    public final void r(float x, float y) {
        add(x, y);
    }

    public final void p(float x, float y) {
        add(x, y);
    }

    public final void q(float dx, float dy) {
        add(dx, dy);
    }

    public final void n(float x) {
        add(x);
    }

    public final void o(float dx) {
        add(dx);
    }

    public final void B(float y) {
        add(y);
    }

    public final void C(float dy) {
        add(dy);
    }

    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(x1, y1, x2, y2, x3, y3);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void v(float x2, float y2, float x3, float y3) {
        add(x2, y2, x3, y3);
    }

    public final void w(float dx2, float dy2, float dx3, float dy3) {
        add(dx2, dy2, dx3, dy3);
    }

    public final void f() {
        b.add(m_2.c);
    }
}
