package app.card;

/** The card screen's top-bar pieces: the title ("Member Pass") and the back icon. */
public abstract class CardScreenKt {
    public static final i0.e_2 title = new i0.e_2(new app.registration.RegistrationComposables((byte) 0, 29), false, 1148275204);
    public static final i0.e_2 buttonLabel = new i0.e_2(new CardScreenContent((byte) 0, 3), false, -1632047329);
}
