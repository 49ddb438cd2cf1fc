// Stand-in for the obfuscated name of Compose's IntOffset (a boxed packed value).
package l1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
