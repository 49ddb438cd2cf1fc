// Stand-in for the obfuscated name of Compose Material3's FilterChip (e): a clickable bordered row
// holding the leading icon and the label; selected chips are filled and marked selected.
package S;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class n0_2 {
    private n0_2() {}

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean elevated, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        q0_2 scheme = (q0_2) c.consume(r0_2.a);
        LinearLayout chip = r4.Ui.row(context);
        chip.setGravity(Gravity.CENTER);
        chip.setMinimumHeight(r4.Ui.dp(context, 32));
        chip.setPadding(r4.Ui.dp(context, 12), r4.Ui.dp(context, 4), r4.Ui.dp(context, 12), r4.Ui.dp(context, 4));
        chip.setBackground(r4.Ui.background(context, selected ? r4.Ui.color(scheme.c) : null, r4.Ui.color(scheme.outline), 8));
        chip.setSelected(selected);
        chip.setActivated(selected);
        c.startContainer(chip);
        r4.Ui.apply(modifier, chip);
        c.provide(r4.Ui.CONTENT_COLOR, selected ? scheme.d : scheme.s_2);
        r4.Ui.slot(leadingIcon, c);
        r4.Ui.slot(label, c);
        r4.Ui.slot(trailingIcon, c);
        c.endProvide();
        c.endContainer();
        r4.Ui.clickable(chip, onClick, true);
    }
}
