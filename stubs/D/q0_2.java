// Stand-in for the obfuscated name of a Compose Foundation holder of a counter (b = an i0.a_2).
package D;

public final class q0_2 {
    public Object b;
}
