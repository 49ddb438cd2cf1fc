package app.page;

/**
 * The careers page's top-bar slots: title = the app's CardScreenContent body 2 ("Careers"),
 * buttonLabel = its body 3 (the back icon).
 */
public final class PageScreenKt {
    private PageScreenKt() {}

    public static final i0.e_2 title = new i0.e_2(new app.card.CardScreenContent((byte) 0, 2), false, -1396227410);
    public static final i0.e_2 buttonLabel = new i0.e_2(new app.card.CardScreenContent((byte) 0, 3), false, 1218539215);
}
