// Stand-in for a made-up alias of Compose's InlineClassHelper throwIllegalStateException.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
