// Stand-in for a made-up alias of the app's app.registration.CheckoutLambda (the checkout form's
// field items, kinds 2-5), handed on to it.
package fields;

public final class TextFieldItem implements T2.f {
    public final Object state;
    public final int kind;
    private Object body;

    public TextFieldItem(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (body == null) {
            body = new app.registration.CheckoutLambda((X.b0_2) state, kind);
        }
        return ((kotlin.jvm.functions.Function3) body).invoke(scope, composer, changed);
    }
}
