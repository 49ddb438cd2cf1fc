// Stand-in for the obfuscated name of Android lifecycle helpers: ViewTreeLifecycleOwner (d = get,
// h = set) and ViewTreeViewModelStoreOwner (e = get). The owners are view tags (the lifecycle
// owner's, and the view model store owner's that MainActivity sets), looked up from the view
// through its parents.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    /** The ids of the view tags (R.id.view_tree_lifecycle_owner, R.id.view_tree_view_model_store_owner). */
    public static final int LIFECYCLE_OWNER_TAG = 2131165311;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131165314;

    private O_2() {}

    private static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void h(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }
}
