// Stand-in for a made-up alias of Compose's material icons used by the screens: back =
// AutoMirrored.Filled.ArrowBack, leading = a leading icon (Filled.Search). Placeholders.
package icons;

public final class AppIcons {
    private AppIcons() {}

    private static vector.ImageVector back;
    private static vector.ImageVector leading;

    public static vector.ImageVector back() {
        if (back == null) {
            back = new vector.ImageVector("AutoMirrored.Filled.ArrowBack", 24f, 24f, new java.util.ArrayList<>());
        }
        return back;
    }

    public static vector.ImageVector leading() {
        if (leading == null) {
            leading = new vector.ImageVector("Filled.Search", 24f, 24f, new java.util.ArrayList<>());
        }
        return leading;
    }
}
