// Stand-in for the obfuscated name of Compose's RoundedCornerShape: a shape with a corner radius in
// dp (drawn as the radius of a view's rounded background).
package C;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
