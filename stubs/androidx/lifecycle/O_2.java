// Stand-in for the obfuscated name of androidx.lifecycle's view-tree owner helpers
// (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) and viewModelScope: d/h get/set the
// lifecycle owner of a view tree, e the view-model store owner, g a view model's scope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class O_2 {
    /** The tag of a view tree's lifecycle owner. */
    private static final int LIFECYCLE_OWNER = 2131165312;
    /** The tag of a view tree's view-model store owner (the one MainActivity sets). */
    private static final int VIEW_MODEL_STORE_OWNER = 2131165314;

    private O_2() {}

    private static Object find(View view, int tag) {
        Object parent = view;
        while (parent instanceof View) {
            Object owner = ((View) parent).getTag(tag);
            if (owner != null) {
                return owner;
            }
            parent = ((View) parent).getParent();
        }
        return null;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
