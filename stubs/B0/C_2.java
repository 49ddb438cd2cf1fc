// Stand-in for the obfuscated name of one of Compose's vector PathNode classes: a one-value path node (horizontal or vertical line). Icons are
// drawn as plain placeholders, so a node only keeps its values.
package B0;

public final class C_2 {
    public final float[] values;

    public C_2(float v0) {
        this.values = new float[]{v0};
    }
}
