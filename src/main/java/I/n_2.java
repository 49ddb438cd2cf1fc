package I;

/** A bound reference to a view model's method with no arguments (the result dialog's OK); see refs.MethodReference. */
public final class n_2 implements T2.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int id;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.id = id;
    }

    /** Equal to a reference to the same method of the same receiver, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && (((n_2) other).receiver == this.receiver) && ((n_2) other).signature.equals(this.signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.signature.hashCode();
    }

    @Override
    public Object invoke() {
        refs.MethodReference.call(this.receiver, this.name);
        return G2.z_2.a;
    }
}
