package app.registration;

import S.h3_2;
import S.q0_2;
import S.r0_2;
import S.r4;

import X.H_2;
import kotlin.Unit;

/**
 * The registration form's field labels (named after the holders the form passes them with; the
 * text says which field each one labels) and the document picker row.
 */
public final class FormFields {
    public static final i0.e_2 nameLabel = label(2, -1573950190);
    public static final i0.e_2 fatherNameLabel = label(3, 1871203059);
    public static final i0.e_2 ageLabel = label(4, 1021388596);
    /** "WhatsApp number * (10 digits)". */
    public static final i0.e_2 districtLabel = label(5, 171574133);
    /** "Email (optional)". */
    public static final i0.e_2 blockLabel = label(6, -678239882);
    public static final i0.e_2 ruralLabel = label(7, -1528053897);
    public static final i0.e_2 urbanLabel = label(8, 1917099384);
    /** "Block *". */
    public static final i0.e_2 villageLabel = label(10, 1067285625);
    /** "District *". */
    public static final i0.e_2 pinCodeLabel = label(9, 217471866);
    public static final i0.e_2 stateNameLabel = label(11, -632341893);
    /** "PIN *". */
    public static final i0.e_2 emailLabel = label(12, -1482155652);

    private FormFields() {}

    private static i0.e_2 label(int kind, int key) {
        return new i0.e_2(new RegistrationComposables((byte) 0, kind), false, key);
    }

    /**
     * A full-width outlined button that opens the picker: the document's label, then the picked
     * file's name, or "Choose file" while none is picked.
     */
    public static void documentPicker(String label, String fileName, T2.a_2 onPick, H_2 composer, int changed) {
        composer.c0(-1930617183);
        T2.f content = (scope, comp, flags) -> {
            H_2 c = (H_2) comp;
            r4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            r4.b(fileName != null ? fileName : "Choose file", v.c_2.n(o0.l_2.a, 8, 0), fileName != null ? 0L : ((q0_2) c.k(r0_2.a)).s_2, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            return Unit.INSTANCE;
        };
        h3_2.j(onPick, v.g0_2.a, false, null, null, null, null, i0.j_2.d(-1247030385, content, composer), composer, 805306416, 508);
        composer.t();
    }
}
