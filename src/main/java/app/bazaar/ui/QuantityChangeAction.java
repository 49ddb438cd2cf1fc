package app.bazaar.ui;

/**
 * A pack row's stepper button under the name the cart summary builds it by: the same action as
 * {@link StepperAction} (kind 0 sends the count lowered by one, any other kind raised by one,
 * with the weight), which it hands on to.
 */
public final class QuantityChangeAction implements T2.a_2 {
    public final StepperAction action;

    public QuantityChangeAction(T2.e_2 callback, double value, int step, int kind) {
        this.action = new StepperAction(callback, value, step, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
