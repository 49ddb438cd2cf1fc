// Stand-in for the obfuscated name of Compose's Placeable (d = width, e = height).
package M0;

public class i0_2 {
    public int d;
    public int e;
}
