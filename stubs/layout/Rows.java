// Stand-in for a made-up alias of Compose's RowKt (the same as v.c0).
package layout;

public final class Rows {
    private Rows() {}

    public static v.d0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.c0.a(arrangement, alignment, composer, changed);
    }
}
