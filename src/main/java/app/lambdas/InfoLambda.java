package app.lambdas;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import X.H_2;

import app.bazaar.ui.WindowInfo;
import kotlin.Unit;

/**
 * The bazar's booking-window banner text (kind 24): the window's message, bold while booking is
 * open. It draws through the composer's views, as the other bodies of this package do with
 * {@link #text} and {@link #button}.
 */
public final class InfoLambda implements T2.e_2 {
    public final int kind;
    public final Object banner;

    public InfoLambda(int kind, Object banner) {
        this.kind = kind;
        this.banner = banner;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            WindowInfo banner = (WindowInfo) this.banner;
            TextView view = text(composer, banner.message, banner.open);
            int padding = Math.round(12 * composer.context().getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** Adds a text view showing the text. */
    public static TextView text(H_2 composer, String text, boolean bold) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.addView(view);
        return view;
    }

    /** Adds a button showing the label whose click calls onClick (a Function0). */
    public static Button button(H_2 composer, String label, Object onClick) {
        Button view = new Button(composer.context());
        view.setText(label);
        view.setAllCaps(false);
        view.setOnClickListener((View clicked) -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        composer.addView(view);
        return view;
    }
}
