// Stand-in for a made-up alias of Compose's Arrangement object (the same values as v.j_2).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static v.h_2 spacedBy(float space) {
        return v.j_2.g(space);
    }
}
