// Stand-in for a made-up alias of Compose's FontWeight (weight 100-900; bold = 700).
package font;

public class FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
