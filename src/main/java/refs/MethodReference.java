package refs;

import app.bazaar.ui.BookingViewModel;
import kotlin.Unit;

/**
 * The bazar view model's dismissResult() ({@code model::dismissResult}): id 7 the result dialog's
 * dismiss, id 8 its OK button.
 */
public final class MethodReference extends refs.BoundReference implements T2.a_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(receiver, owner, name, signature, id);
    }

    @Override
    public Object invoke() {
        ((BookingViewModel) receiver).dismissResult();
        return Unit.INSTANCE;
    }
}
