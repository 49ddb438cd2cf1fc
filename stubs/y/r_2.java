// Stand-in for the obfuscated name of Compose's LazyGridSlots (the cells' sizes and positions).
package y;

public class r_2 {
    public final int[] sizes;
    public final int[] positions;

    public r_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
