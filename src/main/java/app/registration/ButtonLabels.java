package app.registration;

import app.ui.screens.ScreenContentLambda;

/** The outcome dialogs' button labels. */
public final class ButtonLabels {
    /** "Download application PDF" (registered). */
    public static final i0.e_2 payLabel = new i0.e_2(new ScreenContentLambda(4), false, 1702412598);
    /** "Upload payment proof" (registered). */
    public static final i0.e_2 uploadLabel = new i0.e_2(new ScreenContentLambda(5), false, -1329521577);
    /** "Download existing application" (already registered). */
    public static final i0.e_2 retryLabel = new i0.e_2(new ScreenContentLambda(2), false, 1466843284);
    /** "Done": closes an outcome dialog. */
    public static final i0.e_2 doneLabel = new i0.e_2(new ScreenContentLambda(3), false, -1022540315);

    private ButtonLabels() {}
}
