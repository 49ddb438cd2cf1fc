// Stand-in for the obfuscated name of a Compose Foundation node that holds a handler (e).
package D;

public final class x0_2 {
    public O.D_2 e;
}
