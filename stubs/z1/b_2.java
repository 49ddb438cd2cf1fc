// Stand-in for the obfuscated name of androidx.core's splash-screen support on API 31 and up:
// j() installs it. No splash theme is set, so there is nothing to do.
package z1;

public final class b_2 extends n.G0_2 {
    public b_2(Object activity) {
        super(0, activity);
    }
}
