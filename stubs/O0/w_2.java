// Stand-in for the obfuscated name of Compose's LayoutAwareModifierNode (c = onRemeasured(size)).
package O0;

public interface w_2 {
    void c(long size);
}
