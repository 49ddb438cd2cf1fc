package app.registration;

/**
 * A top bar with a back button (kind 7: the contact screen's) under this name: the same bodies as
 * {@link CheckoutComposeLambda}, which it hands on to.
 */
public final class CallbackContent implements T2.e_2 {
    public final CheckoutComposeLambda body;

    public CallbackContent(T2.a_2 onBack, int kind) {
        this.body = new CheckoutComposeLambda(onBack, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.body.g(composer, changed);
    }
}
