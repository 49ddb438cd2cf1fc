// Stand-in for a made-up name of the restart blocks of ui.home.HomeScreenKt's composables: kind
// 15 drawerItem, 16 ctaCard, 17 titledCard, called again with the same arguments (changed | 1).
package parts;

public final class RestartLambda implements T2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        String name = kind == 15 ? "drawerItem" : kind == 16 ? "ctaCard" : "titledCard";
        S.r4.Ui.call("ui.home.HomeScreenKt", name, first, second, third, composer, changed | 1);
        return G2.z_2.a;
    }
}
