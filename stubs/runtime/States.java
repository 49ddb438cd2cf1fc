// Stand-in for a made-up alias of Compose's SnapshotStateKt (mutableStateOf).
package runtime;

public final class States {
    private States() {}

    public static X.b0_2 mutableStateOf(Object value) {
        return new X.b0_2(value);
    }
}
