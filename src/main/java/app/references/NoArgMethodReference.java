package app.references;

import kotlin.Unit;

/** The bazar view model's load() ({@code model::load}, id 9: the bazar's Retry). */
public final class NoArgMethodReference extends refs.BoundReference implements T2.a_2 {
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(receiver, owner, name, signature, id);
    }

    @Override
    public Object invoke() {
        ((app.bazaar.ui.BookingViewModel) receiver).load();
        return Unit.INSTANCE;
    }
}
