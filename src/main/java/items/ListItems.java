// A made-up alias of a fixed lazy-list item without parameters (StaticItem(changed,
// composer)); its content is not known from the code: a 16dp spacer (list footer space).
package items;

public final class ListItems {
    private ListItems() {}

    public static void StaticItem(int changed, Object composer) {
        v.c_2.d(composer, v.g0_2.b(o0.l_2.a, 16));
    }
}
