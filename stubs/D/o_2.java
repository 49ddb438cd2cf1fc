// Stand-in for the obfuscated name of a text field's magnifier-centre lambda. The stand-in draws no
// magnifier, so the centre is always Offset.Unspecified.
package D;

public final class o_2 implements T2.a_2 {
    public final Object manager;
    public final int kind;
    public final X.b0_2 size;

    public o_2(Object manager, int kind, X.b0_2 size) {
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new u0.d_2(9205357640488583168L);
    }
}
