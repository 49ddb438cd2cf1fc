// Stand-in for the obfuscated name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner
// (a = its current value): the composition's context (or a context it wraps) when that is a
// ViewModelStoreOwner, else null.
package N1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static ViewModelStoreOwner a(Object composer) {
        Context context = ((X.H_2) composer).context();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
