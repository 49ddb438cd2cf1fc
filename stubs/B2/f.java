// Stand-in for the obfuscated name of Hilt's HiltViewModelFactory: builds the view models the keys
// name through the app's view-model builder, and hands the others to the default factory.
package B2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;


public final class f implements androidx.lifecycle.W_2 {
    private final F2.b_2 keys;
    private final androidx.lifecycle.W_2 delegate;
    private final B0.ScreenState builder;

    public f(F2.b_2 keys, androidx.lifecycle.W_2 delegate, B0.ScreenState builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return keys.keys.contains(modelClass) ? (ViewModel) builder.create(modelClass) : delegate.create(modelClass, extras);
    }
}
