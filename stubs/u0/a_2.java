// Stand-in for the obfuscated name of Compose Foundation's LazyVerticalGrid (b): a lazy column
// (lazylist.LazyLists.show) whose items fill rows of the grid cells' columns, spaced by the
// horizontal arrangement. Its content fills the same list scope (x.h_2).
package u0;

public final class a_2 {
    private a_2() {}

    public static void b(Object gridCells, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed) {
        lazylist.LazyLists.show(composer, true, modifier, contentPadding, verticalArrangement, null, content, ((y.a_2) gridCells).count,
                horizontalArrangement);
    }
}
