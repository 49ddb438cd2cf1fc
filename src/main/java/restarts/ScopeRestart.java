// A restart block of ui.home.HomeScreenKt; kind 29 re-calls
// quickLinksMenu with the same arguments (changed | 1).
package restarts;

import kotlin.Unit;

/**
 * A kind is stored, but g does not branch on it: every call re-runs quickLinksMenu with first and
 * second as its two callbacks.
 */
public final class ScopeRestart implements T2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The composer must be a runtime.ComposeContext; the incoming flags are ignored in favour of
     * the captured changed with its lowest bit set.
     */
    @Override
    public Object g(Object composer, Object ignored) {
        ui.home.HomeScreenKt.quickLinksMenu((functions.Callback) first, (functions.Callback) second, (runtime.ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
