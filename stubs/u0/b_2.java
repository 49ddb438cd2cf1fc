// Stand-in for the obfuscated names of Compose Foundation's LazyColumn (b; the same composable as
// lazylist.LazyLists.lazyListWithDefaults, whose list scope the content receives) and Hilt's
// EntryPoints.get (j: the component of a component holder, as the entry-point type asked for).
package u0;

public final class b_2 {
    private b_2() {}

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        lazylist.LazyLists.lazyListWithDefaults(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static Object j(Class entryPoint, Object holder) {
        return entryPoint.cast(((E2.b_2) holder).d());
    }
}
