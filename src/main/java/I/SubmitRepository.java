package I;

/**
 * A bound reference to the contact view model's method with no arguments (clear, for the error
 * dialog's OK and dismiss); see refs.MethodReference.
 */
public final class SubmitRepository implements T2.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int id;

    public SubmitRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.id = id;
    }

    /** Equal to a reference to the same method of the same receiver, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof SubmitRepository && (((SubmitRepository) other).receiver == this.receiver) && ((SubmitRepository) other).signature.equals(this.signature);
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
