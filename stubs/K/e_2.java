// Stand-in for the obfuscated name of a Compose layout-coordinates owner whose j0 gives the bounds
// of the given coordinates (library-internal callbacks only).
package K;

public interface e_2 {
    Object j0(M0.u_2 coordinates);
}
