/*
 * Dispatches on an integer kind, fixed at construction, to one of thirty branches of g: cases 0
 * through 28 plus a default. Most branches pass one fixed string, such as a form field label or a
 * heading, to r4.b, or pass an icon to b1_2.a, together with the composer. Each call is gated by
 * composer.S, and composer.V is called when that gate is false. No state is shared between
 * instances except the icon cached in Q.a_2.f_2 by case 21, and every branch returns
 * Unit.INSTANCE.
 */
package app.registration;

import B0.A_2;
import B0.K_2;
import B0.v_2;
import B0.w_2;

import kotlin.Unit;

import S.b1_2;
import S.q0_2;
import S.r0_2;
import S.r4;

import X.H_2;

import java.util.ArrayList;

import v.g0_2;

import v0.N_2;
import v0.s;

public final class RegistrationComposables implements T2.e_2 {
    /**
     * Chooses the branch of g. The values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * The marker byte is ignored, so only kind affects behaviour.
     */
    public RegistrationComposables(byte marker, int kind) {
        this.kind = kind;
    }

    // Recompose lambda for screens.Screens.content; the flags argument is not used.
    public RegistrationComposables(int changed) {
        // Fixing kind at 28 sends g straight to the screens.Screens.content call.
        this.kind = 28;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // These casts throw ClassCastException for other argument types, and unboxing a null
        // changedObj throws NullPointerException.
        H_2 composer = (H_2) composerObj;
        int changed = (Integer) changedObj;
        // Used only by cases 21 and 23, which pass it with 18 to g0_2.f.
        o0.l_2 modifier = o0.l_2.a;
        // Every case, the default included, returns this same Unit.INSTANCE.
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every gated case uses this test. For changed = 2 the call is S(0, false),
                // because 2 & 3 equals 2; for changed = 3 it is S(1, true). Only a true result
                // reaches the r4.b or b1_2.a call. Otherwise composer.V is called and nothing else
                // happens.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The plain label cases all pass null and zero in the same slots and end with
                    // 6, 0, 262142. Cases 15 and the default differ only by d1.k_2.i in the fifth
                    // slot and by the flags 1572870 and 262078.
                    r4.b("Already registered", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 1:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the icon calls in cases 20 and 26, this one passes "Back" in the
                    // second slot where they pass null.
                    b1_2.a(W2.a_2.s(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return result;
            case 2:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Full name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 3:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Father's name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 4:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Age *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 5:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("WhatsApp number * (10 digits)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 6:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Email (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 7:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Rural", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 8:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Urban", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 9:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("District *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 10:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Block *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 11:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("State *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 12:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("PIN *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 13:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the only branch that reads from the composer before drawing: the j
                    // field of composer.k(r0_2.a) fills the fourth slot, where the other b1_2.a
                    // calls pass 0L. It also ends with 4 instead of 12.
                    b1_2.a(Q.b_2.y(), null, null, ((q0_2) composer.k(r0_2.a)).j, composer, 48, 4);
                } else {
                    composer.V();
                }
                return result;
            case 14:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Registered! \ud83c\udf89", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 15:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This call and the default branch share the same extra argument and flags, so
                    // changing one heading probably means matching the other.
                    r4.b("Green Basket", null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return result;
            case 16:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Mobile (10 digits)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 17:
                // When the gate is true, cases 17 and 22 emit nothing and just return.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return result;
            case 18:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Delivery address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 19:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Search vegetables, fruits…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 20:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b1_2.a(Q.b_2.H(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return result;
            case 21:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds the "Rounded.Remove" icon once and caches it.
                    B0.h_2 icon = Q.a_2.f_2;
                    if (icon == null) {
                        // This branch runs only while the static Q.a_2.f_2 is null, and the result
                        // is stored there at the end, so later calls reuse the built value.
                        B0.f builder = new B0.f("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = K_2.a;
                        N_2 fill = new N_2(s.b);
                        // The capacity of 32 is only an initial size; the eight entries that
                        // follow are added in order, and that order is kept.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new B0.q_2(18.0F, 13.0F));
                        path.add(new B0.o_2(6.0F));
                        path.add(new v_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                        path.add(new A_2(0.45F, -1.0F, 1.0F, -1.0F));
                        path.add(new w_2(12.0F));
                        path.add(new v_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                        path.add(new A_2(-0.45F, 1.0F, -1.0F, 1.0F));
                        path.add(B0.m_2.c);
                        B0.f.a(builder, path, fill);
                        // The cache is written only after builder.b() returns, so an exception
                        // while building leaves Q.a_2.f_2 null and the next call tries again.
                        icon = builder.b();
                        Q.a_2.f_2 = icon;
                    }
                    // Cases 21 and 23 pass the same modifier, size 18 and flags 432 and 8, so the
                    // "minus" and "plus" icons are given matching arguments.
                    b1_2.a(icon, "minus", g0_2.f(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return result;
            case 22:
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return result;
            case 23:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 21, the icon comes from a.a_2.u() on every call, with no null
                    // check or cache here.
                    b1_2.a(a.a_2.u(), "plus", g0_2.f(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return result;
            case 24:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Choose your area", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 25:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Search area or district", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 26:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 20, so both kinds produce identical arguments.
                    b1_2.a(Q.b_2.H(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return result;
            case 27:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            case 28:
                // Kind 28 skips the composer.S gate and ignores changed completely, always passing
                // X.q_2.E(1) and the composer on.
                screens.Screens.content(X.q_2.E(1), composer);
                return result;
            // Reached for every kind outside 0 to 28, so a mistyped kind shows "Member Pass" and
            // does not fail.
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r4.b("Member Pass", null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return result;
        }
    }
}
