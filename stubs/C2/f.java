// Stand-in for the obfuscated name of Hilt's ActivityRetainedComponentManager: d = the view-model
// store owner, e = the context; a(d, e) gives the provider of the retained view model (its a(KClass)
// gets it through the real ViewModelProvider).
package C2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f {
    public final Object d;
    public final Object e;

    public f(Object activity) {
        this.d = activity;
        this.e = activity;
    }

    public static final class Provider {
        private final ViewModelProvider provider;

        Provider(ViewModelStoreOwner owner) {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    return (T) new d_2();
                }
            };
            provider = ViewModelProvider.Companion.create(owner, factory, CreationExtras.Empty.INSTANCE);
        }

        public Object a(KClass modelClass) {
            return provider.get(modelClass);
        }
    }

    public static Provider a(Object owner, Object context) {
        return new Provider((ViewModelStoreOwner) owner);
    }
}
