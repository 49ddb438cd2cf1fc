// Stand-in for the obfuscated name of androidx.activity's ContextAwareHelper: a = the
// context-available listeners, b = the context once available.
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /** A context-available listener. */
    public interface Listener {
        void a(b.l_2 context);
    }

    public final Set<Listener> a = new CopyOnWriteArraySet<>();
    public b.l_2 b;
}
