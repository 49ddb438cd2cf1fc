// Stand-in for the obfuscated name of androidx.lifecycle's CreationExtras (an empty set of extras).
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
