// Stand-in for the obfuscated name of Compose's Offset (a = x and y as float bits, packed).
package u0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
