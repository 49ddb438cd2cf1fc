// Stand-in for a made-up alias of Compose's Updater and runtime helpers; hands on to X.q_2.
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {}

    public static void set(Object setter, Object composer, Object value) {
        X.q_2.C(setter, composer, value);
    }

    public static void applyKeyHash(Object composer, Object block) {
        X.q_2.y(composer, block);
    }

    public static X.b0_2 mutableStateOf(Object value) {
        return X.q_2.v(value);
    }
}
