// Stand-in for the obfuscated name of Compose Material3's OutlinedTextField (a): a column with the
// label slot above an outlined row of leading icon, EditText and trailing icon. The EditText
// shows the value (the placeholder's text as its hint) and calls onValueChange on each edit.
package S;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Material3's OutlinedTextField, which floats its label inside the outline and applies
 * textStyle, shape, colors and keyboardActions, this stub puts the label above a plain EditText in
 * an outlined row and ignores those four arguments.
 */
public final class X2_2 {
    private X2_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        q0_2 scheme = (q0_2) c.consume(r0_2.a);
        boolean on = enabled || r4.Ui.isDefault(defaults, 3);
        LinearLayout column = r4.Ui.column(context);
        column.setLayoutParams(r4.Ui.matchWidth());
        c.startContainer(column);
        r4.Ui.apply(modifier, column);
        if (label != null) {
            c.provide(r4.Ui.CONTENT_COLOR, scheme.s_2);
            c.provide(r4.Ui.TEXT_STYLE, new Z0.N_2(12f, false));
            r4.Ui.slot(label, c);
            c.endProvide();
            c.endProvide();
        }
        CharSequence hint = r4.Ui.textOf(placeholder, c);
        LinearLayout box = r4.Ui.row(context);
        int pad = r4.Ui.dp(context, 8);
        box.setPadding(pad, 0, pad, 0);
        box.setBackground(r4.Ui.background(context, null, r4.Ui.color(scheme.outline), 4));
        box.setLayoutParams(r4.Ui.matchWidth());
        c.startContainer(box);
        r4.Ui.slot(leadingIcon, c);
        EditText edit = new EditText(context);
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        edit.setBackground(null);
        int type = inputType(keyboardOptions);
        if (!singleLine) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        edit.setInputType(type);
        if (singleLine) {
            edit.setSingleLine(true);
        } else {
            if (minLines > 1) {
                edit.setMinLines(minLines);
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                edit.setMaxLines(maxLines);
            }
        }
        if (hint != null) {
            edit.setHint(hint);
        }
        edit.setText(value);
        edit.setEnabled(on);
        c.addView(edit);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                ((Function1) onValueChange).invoke(s.toString());
            }
        });
        r4.Ui.slot(trailingIcon, c);
        c.endContainer();
        c.endContainer();
    }

    /** The Android input type of Compose KeyboardOptions' keyboard type (3 number, 4 phone, 6 email). */
    private static int inputType(Object keyboardOptions) {
        // Only the keyboard type is read from the options in this stub, while Compose also passes
        // the IME action and capitalization on to the keyboard.
        int keyboardType = keyboardOptions == null ? 0 : ((D.s0_2) keyboardOptions).keyboardType;
        switch (keyboardType) {
            case 3:
            case 8:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
