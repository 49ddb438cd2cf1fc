package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a WhatsApp chat with a number and a prefilled message, the dialer with a number, or any intent. */
public final class IntentUtils {
    private IntentUtils() {}

    public static void sendMessage(Context context, String number, String text) {
        String digits = number.replaceAll("[^0-9]", "");
        open(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(text))));
    }

    public static void dial(Context context, String number) {
        open(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** Starts the intent in a new task; when no app handles it, nothing opens. */
    public static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app handles it: nothing to open.
        }
    }
}
