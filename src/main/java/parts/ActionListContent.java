// A made-up name of a home lazy-list content; kind 6 lists four actions. The code
// gives no labels for them (and no screen calls it), so it adds no items.
package parts;

public final class ActionListContent implements T2.c_2 {
    public final Object onFirst;
    public final Object onSecond;
    public final Object onThird;
    public final Object onFourth;
    public final int kind;

    public ActionListContent(Object onFirst, Object onSecond, Object onThird, Object onFourth, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return G2.z_2.a;
    }
}
