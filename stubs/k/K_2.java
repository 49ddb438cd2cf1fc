// Stand-in for the obfuscated name of androidx.collection's ScatterMap/ScatterSet storage: a the
// metadata (control bytes, eight a long), b the keys.
package k;

public class K_2 {
    public long[] a = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
