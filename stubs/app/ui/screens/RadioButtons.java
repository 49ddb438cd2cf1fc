// Stand-in for a made-up alias of Compose Material3's RadioButton (radioButton(selected, onClick,
// modifier, enabled, colors)): an Android RadioButton showing selected; a click calls onClick.
package app.ui.screens;

import android.widget.RadioButton;

import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {}

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        X.H_2 c = (X.H_2) composer;
        RadioButton button = new RadioButton(c.context());
        button.setChecked(selected);
        if (onClick != null) {
            button.setOnClickListener(v -> ((Function0) onClick).invoke());
        }
        c.addView(button);
        S.r4.Ui.apply(modifier, button);
    }
}
