// Stand-in for the obfuscated name of Compose's LazyGridItemSpanScope (the receiver of a span lambda).
package y;

public interface t_2 {
    int getMaxLineSpan();
}
