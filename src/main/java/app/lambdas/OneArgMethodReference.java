package app.lambdas;

import kotlin.Unit;

/** The bazar view model's setSearch(String) ({@code model::setSearch}, id 5: the bazar's search box). */
public final class OneArgMethodReference extends refs.BoundReference implements U2.i_2, T2.c_2 {
    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(receiver, owner, name, signature, id);
    }

    @Override
    public Object invoke(Object argument) {
        ((app.bazaar.ui.BookingViewModel) receiver).setSearch((String) argument);
        return Unit.INSTANCE;
    }
}
