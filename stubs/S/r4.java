// Stand-in for the obfuscated name of Compose Material3's Text composable (b = Text): a TextView
// showing exactly the given string, sized and coloured from the arguments or the text style.
package S;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r4 {
    private r4() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        X.H_2 c = (X.H_2) composer;
        TextView view = new TextView(c.context());
        view.setText(text);
        Object given = style != null ? style : c.consume(Ui.TEXT_STYLE);
        Z0.N_2 textStyle = given instanceof Z0.N_2 ? (Z0.N_2) given : null;
        float size = textStyle != null ? textStyle.fontSize : 14f;
        if (fontSize != 0L && fontSize != 0x7FC00000L) {
            size = Float.intBitsToFloat((int) fontSize);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        Integer argb = Ui.color(color);
        if (argb == null) {
            argb = Ui.color((Long) c.consume(Ui.CONTENT_COLOR));
        }
        view.setTextColor(argb);
        if (fontWeight != null || (textStyle != null && textStyle.bold)) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && ((k1.k_2) textAlign).value == 3) {
            view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
            if (overflow == 2) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
        if (minLines > 1) {
            view.setMinLines(minLines);
        }
        c.addView(view);
        Ui.apply(modifier, view);
    }

    /** Helpers shared by the Material stand-ins of this package. */
    public static final class Ui {
        private Ui() {}

        /** The content colour that buttons, cards and surfaces give the texts and icons inside. */
        public static final X.H_2.Local CONTENT_COLOR = composer -> 0xFF1C1B1FL << 32;

        /** The text style that a slot (a dialog or bar title) gives the texts inside. */
        public static final X.H_2.Local TEXT_STYLE = composer -> null;

        public static boolean isDefault(int defaults, int index) {
            return (defaults & (1 << index)) != 0;
        }

        /** The ARGB of a Compose colour (sRGB packing), or null for an unspecified one. */
        public static Integer color(Long color) {
            if (color == null || color == 0L || color == 16L) {
                return null;
            }
            return (int) (color >>> 32);
        }

        public static int dp(Context context, float value) {
            return Math.round(value * context.getResources().getDisplayMetrics().density);
        }

        /** Applies a modifier (o0.l_2) to the view; other objects carry no view effect here. */
        public static void apply(Object modifier, View view) {
            if (modifier instanceof o0.l_2 || modifier instanceof o0.l_2.Source) {
                o0.l_2.of(modifier).applyTo(view);
            }
        }

        /** Calls a (composer, changed) slot, if given. */
        public static void slot(Object content, X.H_2 composer) {
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        }

        /** Calls a (scope, composer, changed) slot, if given. */
        public static void slot(Object content, Object scope, X.H_2 composer) {
            if (content != null) {
                ((Function3) content).invoke(scope, composer, 0);
            }
        }

        public static LinearLayout row(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return layout;
        }

        public static LinearLayout column(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }

        /** A rounded background of the colour, with an optional border. */
        public static GradientDrawable background(Context context, Integer fill, Integer border, float radiusDp) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(fill == null ? Color.TRANSPARENT : fill);
            drawable.setCornerRadius(dp(context, radiusDp));
            if (border != null) {
                drawable.setStroke(Math.max(1, dp(context, 1)), border);
            }
            return drawable;
        }

        /** Makes a view clickable (invoking onClick) or disabled, with its children following. */
        public static void clickable(View view, Object onClick, boolean enabled) {
            if (enabled) {
                view.setOnClickListener(v -> {
                    if (onClick != null) {
                        ((kotlin.jvm.functions.Function0) onClick).invoke();
                    }
                });
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
                view.setAlpha(0.38f);
            }
            view.setEnabled(enabled);
        }

        /** Disables the children of a view tree (after its content has been added). */
        public static void enableTree(View view, boolean enabled) {
            view.setEnabled(enabled);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    enableTree(group.getChildAt(i), enabled);
                }
            }
        }

        /** Runs a slot into a detached holder and returns the first text it shows, or null. */
        public static CharSequence textOf(Object content, X.H_2 composer) {
            if (content == null) {
                return null;
            }
            FrameLayout holder = new FrameLayout(composer.context());
            composer.startContainer(holder);
            slot(content, composer);
            composer.endContainer();
            ((ViewGroup) holder.getParent()).removeView(holder);
            return firstText(holder);
        }

        private static CharSequence firstText(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText();
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    CharSequence text = firstText(group.getChildAt(i));
                    if (text != null) {
                        return text;
                    }
                }
            }
            return null;
        }

        public static LinearLayout.LayoutParams matchWidth() {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
