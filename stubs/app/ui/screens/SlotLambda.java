// Stand-in for a made-up alias of the app's content bodies ScreenContentLambda (the booking
// screen's slots, by variant), handed on to it.
package app.ui.screens;

public final class SlotLambda implements T2.f {
    public final int variant;
    private Object body;

    public SlotLambda(int variant) {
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
