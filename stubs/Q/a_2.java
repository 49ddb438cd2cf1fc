// Stand-in for an obfuscated name that stands for androidx.savedstate's
// ViewTreeSavedStateRegistryOwner (o = the owner of a view tree) and some material icons.
package Q;

public final class a_2 {
    private a_2() {}

    /** The saved-state registry owner set on the view tree (tag 2131165313), if any. */
    public static Object o(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(2131165313);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    // Material icon caches and icons (Icons.Rounded.ShoppingCart g, Campaign a_3, Remove f_2;
    // q = Icons.Rounded.Send, used by the Apply button). Icons are placeholders (B0.h_2).
    public static B0.h_2 g;
    public static B0.h_2 a_3;
    public static B0.h_2 f_2;
    private static B0.h_2 send;

    public static B0.h_2 q() {
        if (send == null) {
            send = new B0.h_2("Rounded.Send", 24f, 24f);
        }
        return send;
    }
}
