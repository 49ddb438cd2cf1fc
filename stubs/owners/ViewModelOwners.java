// Stand-in for a made-up alias of Compose's LocalViewModelStoreOwner (current = its current value):
// what a provider gave, else the nearest ViewModelStoreOwner among the composition's contexts (the
// activity).
package owners;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static final X.a1_2 LocalViewModelStoreOwner = new X.a1_2(null) {
        @Override
        public Object defaultValue(X.H_2 composer) {
            for (Context context = composer.context(); context != null; ) {
                if (context instanceof ViewModelStoreOwner) {
                    return context;
                }
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            return null;
        }
    };

    private ViewModelOwners() {}

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((X.H_2) composer).consume(LocalViewModelStoreOwner);
    }
}
