// Stand-in for the obfuscated name of a Compose Material scope that carries a colour (c, a packed
// Compose colour).
package q;

public final class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
