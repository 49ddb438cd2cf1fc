package I;

import app.contact.ContactViewModel;

/**
 * A bound reference to the contact view model's clear() ({@code vm::clear}, for the error dialog's
 * OK and dismiss).
 */
public final class SubmitRepository implements T2.a_2 {
    public final ContactViewModel receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int id;

    public SubmitRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = (ContactViewModel) receiver;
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
        this.receiver.clear();
        return G2.z_2.a;
    }
}
