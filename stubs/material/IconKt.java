// Stand-in for a made-up alias of Compose Material3's IconKt (Icon = S.b1_2.a).
package material;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        S.b1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
