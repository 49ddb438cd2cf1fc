// Stand-in for a made-up alias of the Hilt/Compose view model helpers; hands on to viewmodels.ViewModelHelper.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;


public final class ViewModels {
    private ViewModels() {}

    /**
     * Always null here, unlike Hilt, which makes a factory for navigation entries.
     */
    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Object composer) {
        return viewmodels.ViewModelHelper.createFactory(owner, composer);
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return viewmodels.ViewModelHelper.getViewModel(modelClass, owner, factory, extras, composer);
    }
}
