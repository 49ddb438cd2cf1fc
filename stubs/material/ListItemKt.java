// Stand-in for a made-up alias of Compose Material3's ListItemKt (ListItem(headline, modifier,
// leading, trailing, ...) = S.k1_2.a).
package material;

public final class ListItemKt {
    private ListItemKt() {}

    public static void ListItem(Object headlineContent, Object modifier, Object leadingContent, Object trailingContent, float tonalElevation,
            Object colors, Object other, Object composer, int changed, int defaults) {
        S.k1_2.a(headlineContent, modifier, leadingContent, trailingContent, colors, tonalElevation, 0f, composer, changed);
    }
}
