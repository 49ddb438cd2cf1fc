package I;

import app.contact.ContactViewModel;
import kotlin.Unit;

/**
 * A bound reference to the contact view model's clear() ({@code vm::clear}, for the error dialog's
 * OK and dismiss).
 */
public final class SubmitRepository extends refs.BoundReference implements T2.a_2 {
    public SubmitRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super((ContactViewModel) receiver, owner, name, signature, id);
    }

    @Override
    public Object invoke() {
        ((ContactViewModel) this.receiver).clear();
        return Unit.INSTANCE;
    }
}
