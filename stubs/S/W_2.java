// Stand-in for the obfuscated name of Compose Material3's Checkbox (a): an Android CheckBox showing
// checked and calling onCheckedChange(new value) when toggled.
package S;

import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;

public final class W_2 {
    private W_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        CheckBox box = new CheckBox(c.context());
        box.setChecked(checked);
        if (onCheckedChange != null) {
            box.setOnCheckedChangeListener((view, isChecked) -> ((Function1) onCheckedChange).invoke(isChecked));
        }
        c.addView(box);
        r4.Ui.apply(modifier, box);
    }
}
