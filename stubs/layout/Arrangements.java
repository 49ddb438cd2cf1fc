// Stand-in for a made-up alias of Compose's Arrangement object (the same values as v.j_2).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final v.h_2 start = v.j_2.a;

    public static v.h_2 spacedBy(float space) {
        return v.j_2.g(space);
    }
}
