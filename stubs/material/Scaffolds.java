// Stand-in for a made-up alias of Compose Material3's Scaffold (scaffold = S.p3.a).
package material;

/**
 * Hands every argument unchanged to S.p3.a.
 */
public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        S.p3.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
