// Stand-in for a made-up alias of Compose's Icons.Filled.Close (close). A placeholder icon.
package symbols;

public final class CloseUtils {
    private CloseUtils() {}

    private static vector.ImageVector close;

    public static vector.ImageVector close() {
        if (close == null) {
            close = new vector.ImageVector("Filled.Close", 24f, 24f, new java.util.ArrayList<>());
        }
        return close;
    }
}
