// Stand-in for the obfuscated name of Compose's IntSize (a = the packed value: width in the high,
// height in the low 32 bits; a(x, y) = equals of two packed values).
package l1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
