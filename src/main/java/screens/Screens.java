package screens;

/** A composable of the app (content); the code holds nothing it draws, so it emits no view. */
public final class Screens {
    private Screens() {}

    public static void content(int changed, Object composer) {}
}
