// Stand-in for the obfuscated name of Compose's GridItemSpan (boxed: the packed span; its low
// bits are the line span). grid.GridItemSpan is a subclass.
package y;

public class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
