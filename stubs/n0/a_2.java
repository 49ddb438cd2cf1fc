// Stand-in for the obfuscated name of Compose's tooling source path of a value (the group path and
// the composition it was found in).
package n0;

import java.util.List;

public final class a_2 {
    public final List path;
    public final Object composition;

    public a_2(List path, Object composition) {
        this.path = path;
        this.composition = composition;
    }
}
