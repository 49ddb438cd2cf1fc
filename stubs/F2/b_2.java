// Stand-in for the obfuscated name of Hilt's view-model keys: the view-model classes that the
// component builds.
package F2;

import java.util.Set;

public final class b_2 {
    public final Set<Class<?>> keys;

    public b_2(Set<Class<?>> keys) {
        this.keys = keys;
    }
}
