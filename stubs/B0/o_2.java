// Stand-in for the obfuscated name of one of Compose's vector PathNode classes: HorizontalTo (x). Icons are
// drawn as plain placeholders, so a node only keeps its values.
package B0;

public final class o_2 {
    public final float[] values;

    public o_2(float v0) {
        this.values = new float[]{v0};
    }
}
