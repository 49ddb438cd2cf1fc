package app.careers;

import app.ui.screens.ScreenContentLambda;

/** The careers screen's button label: "Open careers page" (the screens' shared label body, kind 18). */
public final class ButtonContents {
    private ButtonContents() {}

    public static final i0.e_2 careersPageButton = new i0.e_2(new ScreenContentLambda(18), false, -1811407946);
}
