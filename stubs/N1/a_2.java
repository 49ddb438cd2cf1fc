// Stand-in for the obfuscated name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner
// (a = its current value); hands on to owners.ViewModelOwners.current (what a provider, such as the
// navigation host, gave, else the composition's context when that is a ViewModelStoreOwner).
package N1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static ViewModelStoreOwner a(Object composer) {
        return owners.ViewModelOwners.current(composer);
    }
}
