// Stand-in for the obfuscated name of Compose's MultiParagraph: line lookups of a laid-out text
// (d = line of an offset, f = line top, b = line bottom). The stand-in texts are Android views, so
// it holds one line of the given height.
package Z0;

public class o_2 {
    public final float lineHeight;

    public o_2(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
