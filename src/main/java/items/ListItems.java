// A fixed lazy-list item without parameters (StaticItem(changed, composer)): a 16dp spacer
// (list footer space).
package items;

public final class ListItems {
    private ListItems() {}

    public static void StaticItem(int changed, Object composer) {
        v.c_2.d(composer, v.g0_2.b(o0.l_2.a, 16));
    }
}
