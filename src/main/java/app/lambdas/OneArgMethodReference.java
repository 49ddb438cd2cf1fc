package app.lambdas;

/** A bound reference to a view model's method with one argument (the bazar's search box: setSearch); see refs.MethodReference. */
public final class OneArgMethodReference extends refs.BoundReference implements U2.i_2, T2.c_2 {
    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(receiver, owner, name, signature, id);
    }

    @Override
    public Object invoke(Object argument) {
        callWith(argument);
        return G2.z_2.a;
    }
}
