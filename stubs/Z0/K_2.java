// Stand-in for the obfuscated name of Compose's TextLayoutResult: b = its paragraphs, d/e = the
// left/right of a line.
package Z0;

public class K_2 {
    public final o_2 b;
    public final float width;

    public K_2(o_2 paragraphs, float width) {
        this.b = paragraphs;
        this.width = width;
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return width;
    }
}
