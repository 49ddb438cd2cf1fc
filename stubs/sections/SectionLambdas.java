// Stand-in for a made-up alias of the app's app.card.CardScreenContent (composable bodies by
// index), handed on to it.
package sections;

public final class SectionLambdas implements T2.e_2 {
    public final int index;
    private Object body;

    public SectionLambdas(byte unused, int index) {
        this.index = index;
    }

    @Override
    public Object g(Object first, Object second) {
        if (body == null) {
            body = S.r4.Ui.create("app.card.CardScreenContent", (byte) 0, index);
        }
        if (body instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) body).invoke(first, second);
        }
        try {
            return body.getClass().getMethod("invoke", Object.class, Object.class).invoke(body, first, second);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
