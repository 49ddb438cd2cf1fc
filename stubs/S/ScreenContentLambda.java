// Stand-in for the name S.ScreenContentLambda, which ContactScreenKt imports for the app's
// app.ui.screens.ScreenContentLambda: the same content bodies (by variant), handed on to it.
package S;

public final class ScreenContentLambda implements T2.f {
    public final int variant;
    private Object body;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        if (body == null) {
            body = r4.Ui.create("app.ui.screens.ScreenContentLambda", variant);
        }
        return ((kotlin.jvm.functions.Function3) body).invoke(first, second, third);
    }
}
