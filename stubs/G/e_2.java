// Stand-in for the obfuscated name of a Compose Foundation holder of a callback (d).
package G;

public final class e_2 {
    public T2.c_2 d;
}
