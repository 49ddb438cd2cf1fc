package I;

/** A bound reference to a view model's method with no arguments (the result dialog's OK); see refs.MethodReference. */
public final class n_2 extends refs.BoundReference implements T2.a_2 {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(receiver, owner, name, signature, id);
    }

    @Override
    public Object invoke() {
        callWith();
        return G2.z_2.a;
    }
}
