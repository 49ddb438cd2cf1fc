package refs;

/**
 * What the app's bound method references share (Kotlin's {@code model::name}): the receiver, owner,
 * name and JVM signature, and equality with a reference to the same method of the same receiver.
 */
public abstract class BoundReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int id;

    protected BoundReference(Object receiver, Class owner, String name, String signature, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((BoundReference) other).receiver == receiver
                && ((BoundReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
