// Stand-in for the obfuscated name of one of Compose's vector PathNode classes: VerticalTo (y). Icons are
// drawn as plain placeholders, so a node only keeps its values.
package B0;

public final class w_2 {
    public final float[] values;

    public w_2(float v0) {
        this.values = new float[]{v0};
    }
}
