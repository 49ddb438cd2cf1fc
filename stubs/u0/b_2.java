// Stand-in for an obfuscated name that stands for Hilt's EntryPoints (j = the component of a
// holder, as the entry-point type asked for).
package u0;

public final class b_2 {
    private b_2() {}

    public static Object j(Class entryPoint, Object holder) {
        return entryPoint.cast(((E2.b_2) holder).d());
    }
}
