package ui.home;

import kotlin.Unit;

/**
 * Fixed pieces of the home screens: 0 the label of the contact card's text button, which opens the
 * contact form; 1 and 2 spacers (the services header slot and the quick-link section footer).
 */
public final class HomeLambdas implements T2.f {
    public final int kind;

    public HomeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        X.H_2 c = (X.H_2) composer;
        if (kind == 0) {
            S.r4.b("Send us a message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            v.c_2.d(c, v.g0_2.b(o0.l_2.a, 8));
        }
        return Unit.INSTANCE;
    }
}
