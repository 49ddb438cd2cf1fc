package app.bazaar.ui;

/**
 * The quantity stepper's restart block: draws it again with the same arguments. The same block as
 * {@link ScreenContent}, which it hands on to.
 */
public final class QuantityStepperLambda implements T2.e_2 {
    public final ScreenContent content;

    public QuantityStepperLambda(int quantity, Object onDecrease, Object onIncrease, boolean compact, int changed, int defaults) {
        this.content = new ScreenContent(quantity, (T2.a_2) onDecrease, (T2.a_2) onIncrease, compact, changed, defaults);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
