// Stand-in for a made-up alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class NoExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private NoExtras() {}
}
