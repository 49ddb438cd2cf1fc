// Stand-in for the obfuscated name of a Compose holder whose a is the snapshot context of a
// library-internal callback. a should be typed X.u_2 (another list); Object until it exists.
package M0;

public final class g0_2 {
    private g0_2() {}

    public static final X.u_2 a = null;
}
