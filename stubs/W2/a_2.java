// Stand-in for an obfuscated class that merges lifecycle-viewmodel-compose helpers and a material
// icon: k = the owner's default view-model factory, I = viewModel(class, owner, factory, extras),
// s = Icons.AutoMirrored.Filled.ArrowBack (a placeholder), F = a Dp value boxed.
package W2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    private a_2() {}

    private static B0.h_2 back;

    @SuppressWarnings("unchecked")
    public static <T> T k(Object owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return (T) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        throw new IllegalStateException("The owner has no default view-model factory: " + owner);
    }

    @SuppressWarnings("unchecked")
    public static ViewModel I(Class cls, Object owner, Object factory, Object extras, Object composer) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.create(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras)
                .get(JvmClassMappingKt.getKotlinClass(cls));
    }

    public static B0.h_2 s() {
        if (back == null) {
            back = new B0.h_2("AutoMirrored.Filled.ArrowBack", 24f, 24f);
        }
        return back;
    }

    public static Object F(float value) {
        return value;
    }
}
