package I;

import X.H_2;

import app.lambdas.InfoLambda;

/**
 * The contact screen's "Message sent" dialog button (kind 28): "Done" resets the view model's
 * state, then goes back.
 */
public final class LookupRepository implements T2.e_2 {
    public final Object viewModel;
    public final int kind;
    public final Object onBack;

    public LookupRepository(Object viewModel, int kind, Object onBack) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            InfoLambda.button(composer, "Done", (T2.a_2) () -> {
                refs.MethodReference.call(this.viewModel, "resetState");
                ((kotlin.jvm.functions.Function0) this.onBack).invoke();
                return G2.z_2.a;
            });
        } else {
            composer.V();
        }
        return G2.z_2.a;
    }
}
