// The restart blocks of ui.home.HomeScreenKt's composables: kind
// 15 drawerItem, 16 ctaCard, 17 titledCard, called again with the same arguments (changed | 1).
package parts;

import kotlin.Unit;

/**
 * Holds the three arguments of one of three HomeScreenKt calls; kind picks the call, and the types
 * of first, second and third depend on it.
 */
public final class RestartLambda implements T2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second parameter is not read; the flags passed on come from the value captured at
     * construction.
     */
    @Override
    public Object g(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // Only 15 and 16 are tested, so kind 17 and any other value both fall through to
        // titledCard.
        if (kind == 15) {
            // changed | 1 sets the lowest bit of the captured flags before passing them on, the
            // same in every branch.
            ui.home.HomeScreenKt.drawerItem((String) first, (graphics.IconImage) second, (functions.Action) third, c, changed | 1);
        } else if (kind == 16) {
            ui.home.HomeScreenKt.ctaCard((functions.Action) first, (functions.Action) second, (functions.Action) third, c, changed | 1);
        } else {
            ui.home.HomeScreenKt.titledCard((String) first, (functions.Action) second, (functions.Action) third, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
