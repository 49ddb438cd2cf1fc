// Stand-in for the obfuscated name of Compose's RoundedCornerShapeKt (a = CircleShape).
package C;

public final class e_2 {
    public static final d_2 a = new d_2(Float.MAX_VALUE);

    private e_2() {}
}
