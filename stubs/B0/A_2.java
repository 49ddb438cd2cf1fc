// Stand-in for the obfuscated name of one of Compose's vector PathNode classes: RelativeReflectiveCurveTo (dx2, dy2, dx3, dy3). Icons are
// drawn as plain placeholders, so a node only keeps its values.
package B0;

public final class A_2 {
    public final float[] values;

    public A_2(float v0, float v1, float v2, float v3) {
        this.values = new float[]{v0, v1, v2, v3};
    }
}
