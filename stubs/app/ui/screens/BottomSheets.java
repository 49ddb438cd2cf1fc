// Stand-in for a made-up alias of Compose Material3's modal bottom sheet: rememberSheetState =
// rememberModalBottomSheetState (remembered, expanded), modalSheet = ModalBottomSheet - a bordered
// column in the same tree, shown while composed, calling its (ColumnScope) content; Back while it
// is composed calls its onDismissRequest.
package app.ui.screens;

import android.content.Context;
import android.widget.LinearLayout;

public final class BottomSheets {
    private BottomSheets() {}

    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        X.H_2 c = (X.H_2) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState(false, S.H3.Expanded);
            c.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        S.q0_2 scheme = (S.q0_2) c.consume(S.r0_2.a);
        S.h3_2.dismissOnBack(c, onDismissRequest);
        LinearLayout sheet = S.r4.Ui.column(context);
        int pad = S.r4.Ui.dp(context, 8);
        sheet.setPadding(0, pad, 0, pad);
        Integer fill = S.r4.Ui.color(containerColor);
        sheet.setBackground(S.r4.Ui.background(context, fill != null ? fill : S.r4.Ui.color(scheme.p), S.r4.Ui.color(scheme.outline), 28));
        sheet.setLayoutParams(S.r4.Ui.matchWidth());
        c.startContainer(sheet);
        S.r4.Ui.apply(modifier, sheet);
        c.provide(S.r4.Ui.CONTENT_COLOR, scheme.q);
        S.r4.Ui.slot(content, new v.v_2(), c);
        c.endProvide();
        c.endContainer();
    }
}
