// Stand-in for a made-up alias of Compose's LocalViewModelStoreOwner; hands on to owners.ViewModelOwners.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelStoreOwner current(Object composer) {
        return owners.ViewModelOwners.current(composer);
    }
}
