// Stand-in for the obfuscated name of Compose's SlotTableKt (b = the data (slot) index of a group:
// the fifth int of its five).
package a0;

public final class j_2 {
    private j_2() {}

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
