/*
 * Holds nine UI bodies, selected by caseIndex and run through e, each reading a single shared
 * state holder. Cases 0, 6 and 7 fill button content: they show d3_2.a while a busy flag is set
 * and a text label otherwise. Case 1 fills a text button with an icon and the selected area name.
 * Cases 2, 3 and 4 and the default fill list items with X2_2.a fields, each with a callback built
 * once and cached through composer.N() and l0. Case 5 lays out a heading with two RadioOption
 * choices. Every case first null-checks its receiver and then gates all of its work on composer.S.
 */
package app.registration;

import D.s;
import D.s0_2;

import kotlin.Unit;

import S.X2_2;
import S.b1_2;
import S.d3_2;
import S.q0_2;
import S.r0_2;
import S.r4;
import S.y3_2;
import S.z3;

import X.H_2;
import X.b0_2;
import X.o0_2;

import com.pelrinex.sree.core.model.BazarArea;

import app.bazaar.ui.BazarUiState;
import app.bazaar.ui.BookingComponents;

import v.B_2;
import v.e0_2;
import v.g0_2;
import v.u_2;

import app.state.l_2;
import app.card.CardState;
import app.contact.ContactState;
import app.contact.ValueSetter;
import ui.home.HomeScreenKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each case casts state.getValue() to the type it expects: AgentState for 0, BazarUiState for 1,
 * CardState for 6, ContactState for 7, and String for 2 to 5 and default. A caller must therefore
 * pair each caseIndex with a matching holder, or the cast throws ClassCastException.
 */
public final class CheckoutLambda implements T2.f {
    public final int caseIndex;
    /**
     * Read through getValue() on every pass, and in the field and radio cases also handed to the s
     * or ValueSetter callbacks those cases build.
     */
    public final b0_2 state;

    public CheckoutLambda(b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * o is the receiver scope, o1 the composer and o2 the int flags. Every branch returns Unit.INSTANCE,
     * so callers get no result beyond the emitted UI.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                {
                    e0_2 scope = (e0_2) o;
                    H_2 composer = (H_2) o1;
                    int flags = (Integer) o2;
                    // checkNotNullParameter throws a NullPointerException naming "$this$Button" if
                    // the scope is null, so a null receiver stops the call before any UI is
                    // emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Worked example: flags 17 gives S(1, true). With flags 16, (16 & 0x11) equals
                    // 16, so the call is S(0, false) and only composer.V() runs.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // When submitting is true, d3_2.a is called with g0_2.f(l_2.a, 20) and the
                        // b value of the q0_2 returned by composer.k(r0_2.a). Otherwise the text
                        // label is shown. Each branch sits between composer.a0, with its own
                        // constant, and composer.r(false).
                        if (((AgentState) state.getValue()).submitting) {
                            composer.a0(-787327266);
                            d3_2.a(g0_2.f(l_2.a, 20), ((q0_2) composer.k(r0_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.r(false);
                        } else {
                            composer.a0(1914269199);
                            H_2 composer1;
                            // composer1 and composer3 both refer to composer, so r4.b and r(false)
                            // act on the same object.
                            H_2 composer3 = composer1 = composer;
                            r4.b("Submit registration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6,
                                    0, 262142);
                            composer3.r(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e0_2 scope = (e0_2) o;
                    H_2 composer = (H_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The icon and the text are separated by v.c_2.d with g0_2.f(a, 4), and
                        // the icon itself gets g0_2.f(a, 18).
                        B0.h_2 icon = Q.b_2.E();
                        l_2 a = l_2.a;
                        b1_2.a(icon, null, g0_2.f(a, 18), 0L, composer, 432, 8);
                        v.c_2.d(composer, g0_2.f(a, 4));
                        BazarArea selectedArea = ((BazarUiState) state.getValue()).selectedArea;
                        String text;
                        // Worked example: with no selected area, or with a selected area whose
                        // area string is null, the label reads "Area". Otherwise it is that area
                        // string.
                        if (selectedArea == null || (text = selectedArea.area) == null) {
                            text = "Area";
                        }
                        r4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x.c_2 column = (x.c_2) o;
                    H_2 composer = (H_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(column, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        b0_2 state1 = state;
                        String value = (String) state1.getValue();
                        B_2 a = g0_2.a;
                        // Only when N() returns the X.j_2.a sentinel is a new s built and stored
                        // with l0. Any other result is reused as the callback, so later passes
                        // keep the same object.
                        Object lambda = composer.N();
                        if (lambda == X.j_2.a) {
                            // The number given to s differs by field: 21 here, 23 in case 3 and 22
                            // in case 4. All of them receive the same state holder.
                            lambda = new s(state1, 21);
                            composer.l0(lambda);
                        }
                        X2_2.a(value, (T2.c_2) lambda, a, false, null, BookingComponents.contentVariant27, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 8257464);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x.c_2 column = (x.c_2) o;
                    H_2 composer = (H_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(column, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        b0_2 state1 = state;
                        String value = (String) state1.getValue();
                        // This is the only field that passes an s0_2, built from 4 and 123. It
                        // sits at the tenth argument of X2_2.a, where cases 2 and 4 pass null.
                        s0_2 s0_ = new s0_2(4, 123);
                        B_2 a = g0_2.a;
                        Object lambda = composer.N();
                        if (lambda == X.j_2.a) {
                            lambda = new s(state1, 23);
                            composer.l0(lambda);
                        }
                        X2_2.a(value, (T2.c_2) lambda, a, false, null, BookingComponents.contentVariant16, null, null, null, s0_, null, true, 0, 0,
                                null, null, composer, 1573296, 12779520, 8224696);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x.c_2 column = (x.c_2) o;
                    H_2 composer = (H_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(column, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        b0_2 state1 = state;
                        String value = (String) state1.getValue();
                        B_2 a = g0_2.a;
                        Object lambda = composer.N();
                        if (lambda == X.j_2.a) {
                            lambda = new s(state1, 22);
                            composer.l0(lambda);
                        }
                        // Differs from cases 2 and 3 at the twelfth and fourteenth arguments,
                        // passing false and 2 where they pass true and 0.
                        X2_2.a(value, (T2.c_2) lambda, a, false, null, BookingComponents.contentVariant18, null, null, null, null, null, false, 0, 2,
                                null, null, composer, 1573296, 805306368, 7864248);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x.c_2 column = (x.c_2) o;
                    H_2 composer = (H_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(column, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        l_2 a = l_2.a;
                        // measurePolicy, hashCode, density and layoutDirection are gathered before
                        // composer.e0() and are stored afterwards by the X.q_2.C calls.
                        u_2 measurePolicy = v.s.a(v.j_2.c, o0.b_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 density = composer.m();
                        o0.o_2 layoutDirection = o0.a_2.d(composer, a);
                        O0.h_2.a.getClass();
                        O0.f setModifier = O0.g_2.b;
                        composer.e0();
                        // This reads S as a boolean field to choose between l(setModifier) and
                        // o0(). It is separate from the S(int, boolean) method tested above.
                        if (composer.S) {
                            composer.l(setModifier);
                        } else {
                            composer.o0();
                        }
                        // Each C call pairs an O0.g_2 key (f_2, e, g, then d) with one gathered
                        // value. Between them, y receives key h with no value.
                        X.q_2.C(O0.g_2.f_2, composer, measurePolicy);
                        X.q_2.C(O0.g_2.e, composer, density);
                        Integer integer = hashCode;
                        X.q_2.C(O0.g_2.g, composer, integer);
                        X.q_2.y(composer, O0.g_2.h);
                        X.q_2.C(O0.g_2.d, composer, layoutDirection);
                        r4.b("Delivery", null, 0l, 0l, d1.k_2.h, 0l, null, 0l, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                        b0_2 state1 = state;
                        String value = (String) state1.getValue();
                        Object lambda = composer.N();
                        // The sentinel is read once and used for both cached callbacks below. N()
                        // is called again before each option, so each one gets its own stored
                        // slot.
                        X.c_2 empty = X.j_2.a;
                        if (lambda == empty) {
                            lambda = new s(state1, 24);
                            composer.l0(lambda);
                        }
                        // Both options receive the same state string. Each gets its own s
                        // callback: 24 for "same_day" and 25 for "split".
                        BookingComponents.RadioOption("same_day", value, "Same-day (as available)", (T2.c_2) lambda, composer, 3462);
                        String value1 = (String) state1.getValue();
                        Object lambda1 = composer.N();
                        if (lambda1 == empty) {
                            lambda1 = new s(state1, 25);
                            composer.l0(lambda1);
                        }
                        BookingComponents.RadioOption("split", value1, "Split — veg today, fresh non-veg next morning", (T2.c_2) lambda1, composer,
                                3462);
                        // This ends the sequence started by e0() with r(true). The label branches
                        // in cases 0, 6 and 7 end with r(false) instead.
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    e0_2 scope = (e0_2) o;
                    H_2 composer = (H_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Here the loading flag of CardState takes the place of submitting,
                        // choosing between d3_2.a and "Verify card".
                        if (((CardState) state.getValue()).loading) {
                            composer.a0(-1912692898);
                            d3_2.a(g0_2.f(l_2.a, 20), ((q0_2) composer.k(r0_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.r(false);
                        } else {
                            composer.a0(-1170074233);
                            H_2 composer1;
                            H_2 composer3 = composer1 = composer;
                            r4.b("Verify card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0,
                                    262142);
                            composer3.r(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    e0_2 scope = (e0_2) o;
                    H_2 composer = (H_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // ContactState.submitting chooses between d3_2.a and "Send message", with
                        // the same a0 and r(false) bracketing as case 0.
                        if (((ContactState) state.getValue()).submitting) {
                            composer.a0(1479186484);
                            d3_2.a(g0_2.f(l_2.a, 20), ((q0_2) composer.k(r0_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.r(false);
                        } else {
                            composer.a0(1479319784);
                            H_2 composer1;
                            H_2 composer3 = composer1 = composer;
                            r4.b("Send message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0,
                                    262142);
                            composer3.r(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The receiver is a y.j_2 rather than the x.c_2 used by cases 2 to 5, though
                    // it is null-checked under the same "$this$item" name.
                    y.j_2 column = (y.j_2) o;
                    H_2 composer = (H_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(column, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        b0_2 state1 = state;
                        String value = (String) state1.getValue();
                        B_2 a = g0_2.a;
                        // d2 is the d field of the y3_2 returned by composer.k(z3.a). It goes to
                        // X2_2.a as the fifteenth argument, where the other fields pass null.
                        C.d_2 d2 = ((y3_2) composer.k(z3.a)).d;
                        Object lambda = composer.N();
                        if (lambda == X.j_2.a) {
                            // The cached callback here is a ValueSetter built with 2 rather than
                            // an s, and it is created only when N() returns X.j_2.a.
                            lambda = new ValueSetter(state1, 2);
                            composer.l0(lambda);
                        }
                        // Only this field passes HomeScreenKt.searchPlaceholder and searchHint, at
                        // the seventh and eighth arguments. It passes no BookingComponents
                        // content.
                        X2_2.a(value, (T2.c_2) lambda, a, false, null, null, HomeScreenKt.searchPlaceholder, HomeScreenKt.searchHint, null, null, null, true, 0,
                                0, d2, null, composer, 113246640, 12582912, 6159992);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
