// Stand-in for the obfuscated name of a text field's magnifier modifier element (centre and size
// callbacks). The stand-in draws no magnifier.
package D;

public final class S0_2 {
    public final T2.a_2 center;
    public final int kind;
    public final T2.c_2 size;

    public S0_2(T2.a_2 center, int kind, T2.c_2 size) {
        this.center = center;
        this.kind = kind;
        this.size = size;
    }
}
