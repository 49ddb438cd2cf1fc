// Stand-in for the navigation library's NavBackStackEntry (a made-up name).
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * One entry of the back stack: a route, under an id of its own. It is the ViewModelStoreOwner of
 * its screen (with the host activity's default factory and extras); popping it clears its store.
 */
public final class RouteEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id;
    public final String route;
    /** The activity whose default view-model factory and extras the entry hands on (the host sets it). */
    public HasDefaultViewModelProviderFactory host;
    private final ViewModelStore store = new ViewModelStore();

    public RouteEntry(String id, String route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host.getDefaultViewModelCreationExtras();
    }
}
