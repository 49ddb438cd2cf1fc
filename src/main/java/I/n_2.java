package I;

import kotlin.Unit;

/** The bazar view model's dismissResult() ({@code model::dismissResult}, id 8: the result dialog's OK). */
public final class n_2 extends refs.BoundReference implements T2.a_2 {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(receiver, owner, name, signature, id);
    }

    @Override
    public Object invoke() {
        ((app.bazaar.ui.BookingViewModel) receiver).dismissResult();
        return Unit.INSTANCE;
    }
}
