// Stand-in for the obfuscated name of Compose Material design tokens (sizes in dp): k = an
// indicator height, l = its vertical padding.
package q;

public final class e_2 {
    public static final float k = 3;
    public static final float l = 2;

    private e_2() {}
}
