package app.registration;

/** The agent registration screen: its title and the back button's icon. */
public final class RegistrationScreenKt {
    public static final i0.e_2 title = new i0.e_2((T2.e_2) (composer, changed) -> {
        S.r4.b("Connect & Earn (Agent)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (X.H_2) composer, 6, 0, 262142);
        return G2.z_2.a;
    }, false, 1422380105);
    public static final i0.e_2 buttonLabel = new i0.e_2(new RegistrationComposables((byte) 0, 1), false, -1210335544);

    private RegistrationScreenKt() {}
}
