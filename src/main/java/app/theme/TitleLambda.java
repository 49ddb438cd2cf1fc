package app.theme;

import kotlin.Unit;

/**
 * A composable body; kind 1 is the label of the outlined button of a titled row (the row's subtitle
 * is given; the label reads "Open").
 */
public final class TitleLambda implements T2.f, T2.e_2 {
    public final String subtitle;
    public final int kind;

    public TitleLambda(String subtitle, int kind) {
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.r4.b("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
