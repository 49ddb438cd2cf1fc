// Stand-in for the obfuscated name of Compose's ColumnKt (a = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed)).
package v;

public final class s {
    private s() {}

    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
