// Stand-in for the obfuscated name of androidx.activity.compose's ManagedActivityResultLauncher with
// the GetContent contract: remember(onResult, composer) = rememberLauncherForActivityResult;
// Y(mimeType) = launch, which starts ACTION_GET_CONTENT (openable documents of that type) from the
// activity; the activity's result hands the picked Uri (null when cancelled) to the newest onResult.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private final b.l_2 activity;
    private final int requestCode;
    private Object onResult;

    private h_2(b.l_2 activity) {
        this.activity = activity;
        this.requestCode = activity.registerForResult((resultCode, data) -> {
            ((Function1) this.onResult).invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        });
    }

    public static h_2 remember(Object onResult, Object composer) {
        X.H_2 c = (X.H_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered == X.j_2.a) {
            remembered = new h_2(activityOf(c.context()));
            c.updateRememberedValue(remembered);
        }
        h_2 launcher = (h_2) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** launch(input): opens the content picker for documents of this MIME type. */
    public void Y(Object mimeType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) mimeType);
        activity.startActivityForResult(intent, requestCode);
    }

    private static b.l_2 activityOf(Context context) {
        while (!(context instanceof b.l_2)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("An activity result launcher needs a ComponentActivity");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (b.l_2) context;
    }
}
