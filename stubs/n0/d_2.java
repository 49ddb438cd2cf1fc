// Stand-in for the obfuscated name of a holder of the composer (d) used by Compose's tooling.
package n0;

public final class d_2 {
    public X.H_2 d;
}
