// Stand-in for the obfuscated name of Compose's LayoutCoordinates (library-internal callbacks only).
package M0;

public interface u_2 {}
