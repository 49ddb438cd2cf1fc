package common;

/**
 * A home quick link's click under this name: the same fixed-target actions as
 * app.registration.NavigationLinkAction (route names and site links by variant), which it hands on to.
 */
public final class ClickLambda implements functions.Action {
    public final T2.a_2 action;

    public ClickLambda(Object onLink, int variant) {
        T2.c_2 link = value -> ((kotlin.jvm.functions.Function1) onLink).invoke(value);
        this.action = new app.registration.NavigationLinkAction(link, variant);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
