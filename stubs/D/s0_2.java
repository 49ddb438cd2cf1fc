// Stand-in for the obfuscated name of Compose Foundation's KeyboardOptions (keyboardType, and the
// defaults mask of the Kotlin constructor).
package D;

public final class s0_2 {
    public final int keyboardType;
    public final int defaults;

    public s0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
