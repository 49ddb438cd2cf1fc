// Stand-in for the obfuscated name of Compose's RowKt (a = rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed)).
package v;

public final class c0 {
    private c0() {}

    public static d0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new d0_2(arrangement, alignment);
    }
}
