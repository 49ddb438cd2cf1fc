// Stand-in for the obfuscated name of Compose Material3's ButtonDefaults icon size (b = 18dp).
package S;

public final class q_2 {
    private q_2() {}

    public static final float b = 18f;
}
