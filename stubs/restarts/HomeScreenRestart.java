// Stand-in for a made-up name of the restart block of ui.home.HomeScreenKt.HomeScreen (called
// again with the same arguments, changed | 1).
package restarts;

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

    @Override
    public Object g(Object composer, Object ignored) {
        S.r4.Ui.call("ui.home.HomeScreenKt", "HomeScreen", onSector, onOpenUrl, onNavigate, onSeeAllServices, viewModel, composer, changed | 1);
        return G2.z_2.a;
    }
}
