// Stand-in for the obfuscated name of Compose's linear gradient Brush (its colours, v0.s values).
package v0;

import java.util.List;

public final class C_2 {
    public final List colors;

    public C_2(List colors) {
        this.colors = colors;
    }
}
