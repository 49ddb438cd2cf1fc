// Stand-in for the obfuscated name of Compose's InlineClassHelper (a = throwIllegalArgumentException).
package u;

public final class b_2 {
    private b_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
