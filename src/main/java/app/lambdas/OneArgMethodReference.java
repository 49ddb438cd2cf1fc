package app.lambdas;

/** A bound reference to a view model's method with one argument (the bazar's search box: setSearch); see refs.MethodReference. */
public final class OneArgMethodReference implements U2.i_2, T2.c_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int id;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.id = id;
    }

    /** Equal to a reference to the same method of the same receiver, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof OneArgMethodReference && (((OneArgMethodReference) other).receiver == this.receiver) && ((OneArgMethodReference) other).signature.equals(this.signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.signature.hashCode();
    }

    @Override
    public Object invoke(Object argument) {
        refs.MethodReference.call(this.receiver, this.name, argument);
        return G2.z_2.a;
    }
}
