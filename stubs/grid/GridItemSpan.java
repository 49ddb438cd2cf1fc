// Stand-in for a made-up alias of Compose's GridItemSpan; a subclass of y.b_2.
package grid;

public class GridItemSpan extends y.b_2 {
    public GridItemSpan(long packedValue) {
        super(packedValue);
    }
}
