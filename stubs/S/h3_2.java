// Stand-in for the obfuscated name of a Compose Material3 file class holding several composables:
// a = AlertDialog, b = Button, e = FilledTonalButton, f = HorizontalDivider, g = IconButton (its
// icon shows a word), j = OutlinedButton, l = ScrollableTabRow, m = TextButton. Buttons are
// clickable rows holding their content (a disabled one is not clickable); the dialog is a bordered column in the same tree,
// shown while composed, with icon, title, text, then the dismiss and confirm buttons; Back while it
// is composed calls its onDismissRequest.
package S;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Unlike Material3, whose AlertDialog opens its own window and whose buttons draw the given shape
 * and elevation, this stub builds each composable as plain Android views in the caller's layout
 * and ignores shape, elevation, border, contentPadding, interactionSource and properties.
 */
public final class h3_2 {
    private h3_2() {}


    /**
     * Back calls the newest onDismissRequest while the calling dialog or sheet stays composed (its
     * own group remembers a back handler of the activity, removed when the group is forgotten).
     */
    public static void dismissOnBack(X.H_2 c, Object onDismissRequest) {
        c.startReplaceGroup(-1585548349);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof DismissOnBack)) {
            remembered = new DismissOnBack(c.context());
            c.updateRememberedValue(remembered);
        }
        ((DismissOnBack) remembered).onDismissRequest = (kotlin.jvm.functions.Function0) onDismissRequest;
        c.end(false);
    }

    private static final class DismissOnBack implements kotlin.jvm.functions.Function0<Boolean>, X.H_2.Forgettable {
        private b.l_2 activity;
        kotlin.jvm.functions.Function0 onDismissRequest;

        DismissOnBack(Context context) {
            while (context instanceof android.content.ContextWrapper && !(context instanceof b.l_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof b.l_2) {
                activity = (b.l_2) context;
                activity.addBackHandler(this);
            }
        }

        @Override
        public Boolean invoke() {
            onDismissRequest.invoke();
            return true;
        }

        @Override
        public void forgotten() {
            if (activity != null) {
                activity.removeBackHandler(this);
            }
        }
    }

    private static q0_2 scheme(X.H_2 composer) {
        return (q0_2) composer.consume(r0_2.a);
    }

    /** A button: a clickable row with a rounded background (and border) holding its content. */
    private static void button(X.H_2 c, Object onClick, Object modifier, boolean enabled, Long container, long content, Integer border,
            Object slot) {
        Context context = c.context();
        LinearLayout row = r4.Ui.row(context);
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(r4.Ui.dp(context, 40));
        row.setPadding(r4.Ui.dp(context, 20), r4.Ui.dp(context, 8), r4.Ui.dp(context, 20), r4.Ui.dp(context, 8));
        row.setBackground(r4.Ui.background(context, container == null ? null : r4.Ui.color(container), border, 20));
        // As wide as its content unless its modifier says otherwise.
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        c.startContainer(row);
        r4.Ui.apply(modifier, row);
        c.provide(r4.Ui.CONTENT_COLOR, content);
        r4.Ui.slot(slot, v.e0_2.a, c);
        c.endProvide();
        c.endContainer();
        r4.Ui.clickable(row, onClick, enabled);
        if (!enabled) {
            r4.Ui.enableTree(row, false);
        }
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return enabled || r4.Ui.isDefault(defaults, 2);
    }

    private static long pick(z_2 colors, boolean container, long fallback) {
        if (colors == null) {
            return fallback;
        }
        long value = container ? colors.containerColor : colors.contentColor;
        return value == 16L ? fallback : value;
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        q0_2 scheme = scheme(c);
        // Unlike Material3's AlertDialog, no separate window or scrim is shown here, so a tap
        // outside does not dismiss it; only Back reaches onDismissRequest, through dismissOnBack.
        dismissOnBack(c, onDismissRequest);
        LinearLayout dialog = r4.Ui.column(context);
        int pad = r4.Ui.dp(context, 24);
        dialog.setPadding(pad, pad, pad, pad);
        Integer fill = r4.Ui.color(containerColor);
        dialog.setBackground(r4.Ui.background(context, fill != null ? fill : r4.Ui.color(scheme.p), r4.Ui.color(scheme.outline), 28));
        dialog.setLayoutParams(r4.Ui.matchWidth());
        c.startContainer(dialog);
        r4.Ui.apply(modifier, dialog);
        c.provide(r4.Ui.CONTENT_COLOR, scheme.q);
        r4.Ui.slot(icon, c);
        if (title != null) {
            c.provide(r4.Ui.TEXT_STYLE, new Z0.N_2(24f, false));
            r4.Ui.slot(title, c);
            c.endProvide();
        }
        if (text != null) {
            c.provide(r4.Ui.CONTENT_COLOR, scheme.s_2);
            r4.Ui.slot(text, c);
            c.endProvide();
        }
        LinearLayout buttons = r4.Ui.row(context);
        buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        buttons.setLayoutParams(r4.Ui.matchWidth());
        c.startContainer(buttons);
        r4.Ui.slot(dismissButton, c);
        r4.Ui.slot(confirmButton, c);
        c.endContainer();
        c.endProvide();
        c.endContainer();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        q0_2 scheme = scheme(c);
        z_2 buttonColors = (z_2) colors;
        button(c, onClick, modifier, enabled(enabled, defaults), pick(buttonColors, true, scheme.a), pick(buttonColors, false, scheme.b), null,
                content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        q0_2 scheme = scheme(c);
        z_2 buttonColors = (z_2) colors;
        button(c, onClick, modifier, enabled(enabled, defaults), pick(buttonColors, true, scheme.c), pick(buttonColors, false, scheme.d), null,
                content);
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        View line = new View(c.context());
        Integer argb = r4.Ui.color(color);
        line.setBackgroundColor(argb != null ? argb : r4.Ui.color(scheme(c).r));
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, r4.Ui.dp(c.context(), thickness > 0 ? thickness : 1f))));
        c.addView(line);
        r4.Ui.apply(modifier, line);
    }

    /**
     * IconButton in this stub shows a word from the icon's name instead of the icon, and it
     * ignores colors and interactionSource.
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        LinearLayout box = r4.Ui.row(context);
        box.setGravity(Gravity.CENTER);
        box.setMinimumWidth(r4.Ui.dp(context, 40));
        box.setMinimumHeight(r4.Ui.dp(context, 40));
        c.startContainer(box);
        r4.Ui.apply(modifier, box);
        c.provide(b1_2.WORD, Boolean.TRUE);
        r4.Ui.slot(content, c);
        c.endProvide();
        c.endContainer();
        b1_2.widenToContent(box);
        boolean on = enabled(enabled, defaults);
        r4.Ui.clickable(box, onClick, on);
        if (!on) {
            r4.Ui.enableTree(box, false);
        }
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        q0_2 scheme = scheme(c);
        z_2 buttonColors = (z_2) colors;
        long container = pick(buttonColors, true, 0L);
        button(c, onClick, modifier, enabled(enabled, defaults), container, pick(buttonColors, false, scheme.a), r4.Ui.color(scheme.outline),
                content);
    }

    /**
     * ScrollableTabRow here ignores selectedTabIndex, indicator, divider, scrollState, minTabWidth
     * and both colours: it only lays the tabs in a horizontally scrolling row with the edge
     * padding, so no selected-tab indicator or divider is drawn, unlike Material3.
     */
    public static void l(float edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor, long contentColor,
            Object composer, Object modifier, Object indicator, Object tabs, Object divider, Object scrollState) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        LinearLayout row = r4.Ui.row(context);
        int pad = r4.Ui.dp(context, edgePadding);
        row.setPadding(pad, 0, pad, 0);
        scroll.setLayoutParams(r4.Ui.matchWidth());
        c.startContainer(scroll);
        r4.Ui.apply(modifier, scroll);
        c.startContainer(row);
        r4.Ui.slot(tabs, c);
        c.endContainer();
        c.endContainer();
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        X.H_2 c = (X.H_2) composer;
        q0_2 scheme = scheme(c);
        z_2 buttonColors = (z_2) colors;
        button(c, onClick, modifier, enabled(enabled, defaults), pick(buttonColors, true, 0L), pick(buttonColors, false, scheme.a), null, content);
    }
}
