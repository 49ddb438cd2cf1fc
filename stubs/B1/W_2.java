// Stand-in for the obfuscated name of an androidx helper (f = ActivityOptions with the pending
// intent background activity start allowed, API 34+).
package B1;

import android.app.ActivityOptions;

public final class W_2 {
    private W_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
