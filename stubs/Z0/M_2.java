// Stand-in for the obfuscated name of Compose's TextRange companion: b = equals of two packed
// ranges, c = the zero range's start (the packed value holds start in the high and end in the low
// 32 bits).
package Z0;

public final class M_2 {
    private M_2() {}

    public static final int c = 0;

    public static boolean b(long first, long second) {
        return first == second;
    }
}
