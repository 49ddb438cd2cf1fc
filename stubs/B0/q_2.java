// Stand-in for the obfuscated name of one of Compose's vector PathNode classes: MoveTo (x, y). Icons are
// drawn as plain placeholders, so a node only keeps its values.
package B0;

public final class q_2 {
    public final float[] values;

    public q_2(float v0, float v1) {
        this.values = new float[]{v0, v1};
    }
}
