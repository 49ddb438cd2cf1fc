// Stand-in for a made-up alias of Compose Material3's ColorScheme (S.q0_2); primary = a.
package material;

public class ColorScheme extends S.q0_2 {
    public long primary = a;
}
