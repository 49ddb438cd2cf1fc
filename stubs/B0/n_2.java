// Stand-in for the obfuscated name of one of Compose's vector PathNode classes: CurveTo (x1, y1, x2, y2, x3, y3). Icons are
// drawn as plain placeholders, so a node only keeps its values.
package B0;

public final class n_2 {
    public final float[] values;

    public n_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.values = new float[]{v0, v1, v2, v3, v4, v5};
    }
}
