// Stand-in for the obfuscated name of Compose's SlotTable: e (field) = the group count, e() = a
// reader. The stand-in composer keeps its slots elsewhere, so the table is empty.
package a0;

public class h_2 {
    public int e;
    public int[] groups = new int[0];

    public g_2 e() {
        return new g_2(this);
    }
}
