// Stand-in for the obfuscated name of Compose's Arrangement.Horizontal: a = spacing (dp),
// c = arrange(density, totalSize, sizes, layoutDirection, outPositions). v.h_2 implements it.
package v;

public interface f {
    float a();

    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
