// Stand-in for a made-up alias of Compose Material3's DropdownMenuItem (menuItem(onClick, text,
// modifier, enabled, leadingIcon, trailingIcon, ...)): a clickable row of leading icon, text and
// trailing icon.
package material;

import android.content.Context;
import android.widget.LinearLayout;

public final class MenuItems {
    private MenuItems() {}

    public static void menuItem(Object onClick, Object text, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        boolean on = enabled || S.r4.Ui.isDefault(defaults, 3);
        LinearLayout row = S.r4.Ui.row(context);
        row.setMinimumHeight(S.r4.Ui.dp(context, 48));
        // This stub ignores the contentPadding argument and always pads 12 dp at the sides, while
        // Material3's DropdownMenuItem uses the padding it is given.
        int pad = S.r4.Ui.dp(context, 12);
        row.setPadding(pad, 0, pad, 0);
        row.setLayoutParams(S.r4.Ui.matchWidth());
        c.startContainer(row);
        S.r4.Ui.apply(modifier, row);
        S.r4.Ui.slot(leadingIcon, c);
        LinearLayout label = S.r4.Ui.row(context);
        label.setPadding(leadingIcon != null ? pad : 0, 0, pad, 0);
        c.startContainer(label);
        S.r4.Ui.slot(text, c);
        c.endContainer();
        S.r4.Ui.slot(trailingIcon, c);
        c.endContainer();
        S.r4.Ui.clickable(row, onClick, on);
        if (!on) {
            S.r4.Ui.enableTree(row, false);
        }
    }
}
