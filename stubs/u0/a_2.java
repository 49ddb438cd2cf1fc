// Stand-in for the obfuscated name of Compose Foundation's LazyVerticalGrid (b). The stand-in lays the
// items out one after another like a lazy column (u0.b_2.b); the grid cells and the horizontal
// arrangement are not used.
package u0;

public final class a_2 {
    private a_2() {}

    public static void b(Object gridCells, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed) {
        b_2.b(modifier, state, contentPadding, verticalArrangement, null, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, 0);
    }
}
