// Stand-in for the obfuscated name of Compose's slot-table location (a = group, b = slot or null).
package n0;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
