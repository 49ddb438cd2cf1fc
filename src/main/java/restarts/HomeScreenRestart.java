// The restart block of ui.home.HomeScreenKt.HomeScreen (called
// again with the same arguments, changed | 1).
package restarts;

import kotlin.Unit;

/**
 * Captures the five arguments of one HomeScreen call plus its change flags, so the very same call
 * can be made again.
 */
public final class HomeScreenRestart implements T2.e_2 {
    public final Object onSector;
    public final Object onOpenUrl;
    public final Object onNavigate;
    public final Object onSeeAllServices;
    public final Object viewModel;
    public final int changed;

    public HomeScreenRestart(Object onSector, Object onOpenUrl, Object onNavigate, Object onSeeAllServices, Object viewModel, int changed) {
        this.onSector = onSector;
        this.onOpenUrl = onOpenUrl;
        this.onNavigate = onNavigate;
        this.onSeeAllServices = onSeeAllServices;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The incoming flags are ignored; the captured changed, with its lowest bit set, is used
     * instead.
     */
    @Override
    public Object g(Object composer, Object ignored) {
        // Each argument is cast back to the type HomeScreen takes, in constructor order; the three
        // callbacks go as functions.Callback and the see-all handler as functions.Action, and a
        // value of the wrong type throws ClassCastException here.
        ui.home.HomeScreenKt.HomeScreen((functions.Callback) onSector, (functions.Callback) onOpenUrl, (functions.Callback) onNavigate,
                (functions.Action) onSeeAllServices, (ui.home.HomeViewModel) viewModel, (runtime.ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
