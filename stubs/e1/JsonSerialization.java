// Stand-in for a made-up alias of the contact form's confirm dialog (a human check that hands a
// token to onSubmit). Drawn as a bordered box in the view tree while it is composed: a title, a
// line of text, "Continue" (calls onSubmit with a token) and "Cancel" (calls onDismiss). The check
// itself is not run: the token is a fixed stand-in value.
package e1;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JsonSerialization {
    /** The token that "Continue" hands on. */
    public static final String TOKEN = "stand-in-check-token";

    private JsonSerialization() {}

    public static void ConfirmDialog(Object onSubmit, Object onDismiss, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.WHITE);
        border.setStroke((int) density, Color.GRAY);
        border.setCornerRadius(8 * density);
        box.setBackground(border);
        c.startContainer(box);
        TextView title = new TextView(context);
        title.setText("Verify you're human");
        title.setTextSize(18);
        c.addView(title);
        TextView text = new TextView(context);
        text.setText("Complete the check to continue.");
        c.addView(text);
        Button confirm = new Button(context);
        confirm.setText("Continue");
        confirm.setOnClickListener(v -> ((Function1) onSubmit).invoke(TOKEN));
        c.addView(confirm);
        Button cancel = new Button(context);
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> ((Function0) onDismiss).invoke());
        c.addView(cancel);
        c.endContainer();
    }
}
