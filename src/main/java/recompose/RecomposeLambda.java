package recompose;

/**
 * Restart blocks of the bazar's composables, picked by kind: 4 draws BazarItemCard again with the
 * same item and callbacks, 5 draws RadioOption again with the same option, selection, label and
 * callback.
 */
public final class RecomposeLambda implements T2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        String name = this.kind == 4 ? "BazarItemCard" : "RadioOption";
        refs.MethodReference.callStatic("app.bazaar.ui.BookingComponents", name, this.first, this.second, this.third, this.fourth, composer, this.changed | 1);
        return G2.z_2.a;
    }
}
