// Stand-in for a made-up alias of the app's content bodies app.ui.screens.ScreenContentLambda (by
// variant), handed on to it.
package material;

public final class MaterialLambdas implements T2.f {
    public final int variant;
    private Object body;

    public MaterialLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        if (body == null) {
            body = new app.ui.screens.ScreenContentLambda(variant);
        }
        return ((kotlin.jvm.functions.Function3) body).invoke(first, second, third);
    }
}
