// Stand-in for the obfuscated name of androidx.activity's EdgeToEdge implementation (base, used
// below API 28): b = draw behind the system bars with the styles' scrims, a = adjust the window.
package b;

import android.view.View;
import android.view.Window;

public class o_2 {
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void a(Window window) {}
}
