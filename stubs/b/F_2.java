// Stand-in for the obfuscated name of androidx.activity's SystemBarStyle.Companion: e = the
// detector that tells from the resources whether the system is in dark mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {
    public static final T2.c_2 e = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private F_2() {}
}
