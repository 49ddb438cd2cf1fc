// Stand-in for the obfuscated name of Compose's Constraints (a = the packed value; h = the maximum
// width of a packed value). Packing here: max width in the low 32 bits (Integer.MAX_VALUE for
// unbounded), max height in the high 32 bits.
package l1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        return (int) packed;
    }
}
