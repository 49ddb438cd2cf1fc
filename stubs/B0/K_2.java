// Stand-in for the obfuscated name of Compose's PathFillType companion (a = NonZero).
package B0;

public final class K_2 {
    private K_2() {}

    public static final int a = 0;
}
