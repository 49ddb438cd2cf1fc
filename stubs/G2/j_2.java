// Stand-in for the obfuscated name of kotlin.Pair (first, second); H2.A_2.N turns these into real pairs.
package G2;

public final class j_2 {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
