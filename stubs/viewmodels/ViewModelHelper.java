// Stand-in for a made-up alias of the Hilt/Compose view model helpers: createFactory =
// createHiltViewModelFactory (null for an owner that is not a navigation entry, so the owner's own
// default factory is used), getViewModel = viewModel(modelClass, owner, factory, extras): the owner's
// ViewModelProvider gives the one instance it keeps for the class.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelHelper {
    private ViewModelHelper() {}

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Object composer) {
        return null;
    }

    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : NEW_INSTANCE;
        }
        return ViewModelProvider.Companion.create(owner, factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** The default factory for an owner without one: the class's no-argument constructor. */
    private static final ViewModelProvider.Factory NEW_INSTANCE = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };
}
