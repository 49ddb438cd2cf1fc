// Stand-in for the obfuscated name of Compose Foundation's TextLayoutResultProxy (a = the layout
// result, Z0.K_2; d = translate a position into the inner text field, packed offsets).
package D;

public final class g1_2 {
    public Z0.K_2 a;

    public long d(long position) {
        return position;
    }
}
