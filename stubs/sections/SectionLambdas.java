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
            body = new app.card.CardScreenContent((byte) 0, index);
        }
        return ((kotlin.jvm.functions.Function2) body).invoke(first, second);
    }
}
