// Stand-in for the obfuscated name of androidx.activity's EdgeToEdge defaults: a = the light
// navigation-bar scrim, b = the dark one.
package b;

public final class n_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private n_2() {}
}
