// Stand-in for the obfuscated name of Compose's SlotReader: b = the groups array (five ints a
// group), c (field) = the group count, e = the slot count; l = isNode, n = node, h = slot, c() =
// close.
package a0;

public class g_2 {
    public final int[] b;
    public final int c;
    public final int e;

    public g_2(h_2 table) {
        this.b = table.groups;
        this.c = table.e;
        this.e = 0;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {}
}
