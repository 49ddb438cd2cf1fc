// Stand-in for a made-up alias of the packing of Compose's GridItemSpan (pack = the line span as
// the packed value).
package geometry;

public final class Packing {
    private Packing() {}

    public static long pack(int span) {
        return span;
    }
}
