// Stand-in for the obfuscated name of Compose's LayoutNodeDrawScope (d = its CanvasDrawScope, whose
// d() is the draw size); library drawing code only.
package O0;

public class K_2 {
    public final Canvas d = new Canvas();

    public Object getLayoutDirection() {
        return null;
    }

    /** The canvas draw scope: d = size (packed width and height). */
    public static class Canvas {
        public long d() {
            return 0L;
        }
    }
}
