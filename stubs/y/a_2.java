// Stand-in for the obfuscated name of Compose's GridCells.Fixed as the code builds it (no argument:
// the count, two columns, is built in).
package y;

public class a_2 {
    public final int count = 2;
}
