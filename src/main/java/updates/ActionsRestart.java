// A restart block of ui.home.HomeScreenKt; kind 7 re-calls
// actionsColumn with the same arguments (changed | 1).
package updates;

import kotlin.Unit;

/**
 * Re-runs the actions column when asked: g passes the four stored callbacks and the composer
 * straight to HomeScreenKt.actionsColumn, so the column is rebuilt from the arguments it was first
 * called with.
 */
public final class ActionsRestart implements T2.e_2 {
    public final Object onFirst;
    public final Object onSecond;
    public final Object onThird;
    public final Object onFourth;
    public final int changed;
    public final int kind;

    public ActionsRestart(Object onFirst, Object onSecond, Object onThird, Object onFourth, int changed, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Each stored callback must be a functions.Action and the composer a
        // runtime.ComposeContext, since any other object makes these casts throw
        // ClassCastException.
        ui.home.HomeScreenKt.actionsColumn((functions.Action) onFirst, (functions.Action) onSecond, (functions.Action) onThird, (functions.Action) onFourth,
                (runtime.ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
