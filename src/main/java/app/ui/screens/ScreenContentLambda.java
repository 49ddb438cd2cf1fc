/*
 * Provides one three-argument callback body for many screens, chosen by the variant fixed at
 * construction. Each call to e switches on variant. Branch 0 measures p2 and returns the result of
 * K. Every other branch casts p1 to a scope, p2 to a composer and p3 to an int of flags, and
 * checks that the scope is not null. It then tests the flags through the composer's S and either
 * emits a fixed label, icon, divider, header or row, or calls V. Cases 27 and 28 build their icons
 * on first use and keep them in static fields that every instance shares.
 */
package app.ui.screens;

import S.G4;
import S.H4;
import S.b1_2;
import S.h3_2;
import S.q0_2;
import S.r0_2;
import S.r4;
import items.ListItems;
import java.util.ArrayList;
import sections.SectionH;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Composable content bodies for several screens, selected by {@link #variant}.
 */
public final class ScreenContentLambda implements T2.f {

    /**
     * Selects the switch branch in e. Values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default branch. It is final, so an instance keeps one
     * branch for its whole life.
     */
    public final int variant;

    /**
     * Stores the variant without checking its range, so an out-of-range value is not an error here
     * and only routes calls to the default branch.
     */
    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Casts the three untyped arguments per branch, so a caller that passes other types gets a
     * ClassCastException, and a null p3 in any branch that reads it fails with a
     * NullPointerException when the Integer is unboxed. Case 0 returns the result of
     * measureScope.K. Every other branch returns Unit.INSTANCE, whichever path it takes.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Read once and shared by the branches that build modifiers through v.g0_2.f, v.c_2 and
        // v.g0_2.b. Case 7 reads the same o0.l_2.a field directly.
        o0.l_2 modFactory = o0.l_2.a;
        Object unit = Unit.INSTANCE;

        // Declared outside the switch so cases 1, 7 and 17 can reuse it. Java switch cases share
        // one scope, which is also why every other case declares locals under names of its own.
        int changed;
        switch (variant) {
            case 0:
                M0.U_2 measureScope = (M0.U_2) p1;
                // Calls e on p2 with field a of p3 and uses the result for the rest of the branch.
                // Its fields d and e become the two size arguments passed to K.
                M0.i0_2 measured = ((M0.Q_2) p2).e(((l1.a_2) p3).a);
                int width = measured.d;
                int height = measured.e;
                B.b_2 strategy = new B.b_2(27);
                // The measured result is passed into this content object so that K receives it
                // together with the width and height it was read from.
                D.j0_2 content = new D.j0_2(measured, 4);
                // The only branch that returns something other than Unit.INSTANCE, and the empty
                // map means no extra entries are supplied to K.
                return measureScope.K(width, height, MapsKt.emptyMap(), strategy, content);
            case 1:
                q.c_2 tokenScope = (q.c_2) p1;
                X.H_2 composer = (X.H_2) p2;
                changed = (Integer) p3;
                // Fills in bits 1 and 2 only when the caller left both clear. For example, changed
                // 0 with g returning true becomes 4, and with g returning false it becomes 2. If
                // changed is 6, the test fails and the value is kept as given.
                if ((6 & changed) == 0) {
                    changed |= composer.g(tokenScope) ? 4 : 2;
                }
                // Unlike the other branches, this tests mask 0x13 against 18. Changed 4 gives 0,
                // which is not 18, so the condition is true. Changed 18 gives 18, so the condition
                // is false and V is called instead.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The argument is built inside out: v.c_2.o on the shared modifier with
                    // q.e_2.l, then c with v.g0_2.a, then v.g0_2.b with q.e_2.k. Only after that
                    // is p.z_2.e applied with the scope's c field and v0.y_2.b, and the result is
                    // passed to v.n_2.a.
                    v.n_2.a(p.z_2.e(v.g0_2.b(v.c_2.o(modFactory, 0.0F, q.e_2.l, 1).c(v.g0_2.a), q.e_2.k), tokenScope.c, v0.y_2.b),
                            composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                v.e0_2 downloadBtnScope = (v.e0_2) p1;
                X.H_2 downloadComposer = (X.H_2) p2;
                int downloadChanged = (Integer) p3;
                // Throws at once if the scope argument is null and names it by the given string in
                // the message. The same check opens every branch except 0 and 1.
                Intrinsics.checkNotNullParameter(downloadBtnScope, "$this$OutlinedButton");
                // The flag test used by most branches. Changed 17 gives 17 & 0x11 = 17, which is
                // not 16, so the label call runs. Changed 16 gives 16, so the condition is false
                // and only V is called.
                if (downloadComposer.S(downloadChanged & 1, (downloadChanged & 0x11) != 16)) {
                    // This argument list, with only the label and composer changed, recurs in most
                    // button branches. The fixed 6, 0 and 262142 trailing values are the same each
                    // time.
                    r4.b("Download existing application", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            downloadComposer, 6, 0, 262142);
                } else {
                    downloadComposer.V();
                }
                return unit;
            case 3:
                v.e0_2 finishBtnScope = (v.e0_2) p1;
                X.H_2 finishComposer = (X.H_2) p2;
                int finishChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(finishBtnScope, "$this$TextButton");
                if (finishComposer.S(finishChanged & 1, (finishChanged & 0x11) != 16)) {
                    // Cases 3 and 24 pass identical arguments, so either variant gives the same
                    // result.
                    r4.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, finishComposer, 6, 0, 262142);
                } else {
                    finishComposer.V();
                }
                return unit;
            case 4:
                v.e0_2 pdfBtnScope = (v.e0_2) p1;
                X.H_2 pdfComposer = (X.H_2) p2;
                int pdfChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(pdfBtnScope, "$this$OutlinedButton");
                if (pdfComposer.S(pdfChanged & 1, (pdfChanged & 0x11) != 16)) {
                    r4.b("Download application PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pdfComposer, 6,
                            0, 262142);
                } else {
                    pdfComposer.V();
                }
                return unit;
            case 5:
                v.e0_2 uploadBtnScope = (v.e0_2) p1;
                X.H_2 uploadComposer = (X.H_2) p2;
                int uploadChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(uploadBtnScope, "$this$OutlinedButton");
                if (uploadComposer.S(uploadChanged & 1, (uploadChanged & 0x11) != 16)) {
                    r4.b("Upload payment proof", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uploadComposer, 6, 0,
                            262142);
                } else {
                    uploadComposer.V();
                }
                return unit;
            case 6:
                v.e0_2 buttonScope = (v.e0_2) p1;
                X.H_2 composer4 = (X.H_2) p2;
                int btnChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer4.S(btnChanged & 1, (btnChanged & 0x11) != 16)) {
                    // Cases 6, 9 and 23 are identical, so any of the three variants gives the same
                    // call.
                    r4.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 7:
                x.c_2 itemScope = (x.c_2) p1;
                X.H_2 composer5 = (X.H_2) p2;
                changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer5.S(changed & 1, (changed & 0x11) != 16)) {
                    // Reads the style from field l of the H4.a lookup and the color from field s_2
                    // of the r0_2.a lookup. Both reads happen only on the true branch.
                    Z0.N_2 captionStyle = ((G4) composer5.k(H4.a)).l;
                    long captionColor = ((q0_2) composer5.k(r0_2.a)).s_2;
                    // Unlike the plain button labels, this call passes a modifier from v.c_2.q
                    // with 16 and 7, the caption color and the caption style. Its trailing values
                    // are 54, 0 and 131064 instead of 6, 0 and 262142.
                    r4.b("Booking is 8\u201310 AM on your area's market day; the server confirms the final total and window.",
                            v.c_2.q(o0.l_2.a, 0.0F, 0.0F, 0.0F, 16, 7), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer5, 54, 0, 131064);
                } else {
                    composer5.V();
                }
                return unit;
            case 8:
                v.e0_2 retryBtnScope = (v.e0_2) p1;
                X.H_2 retryComposer = (X.H_2) p2;
                int retryChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(retryBtnScope, "$this$Button");
                if (retryComposer.S(retryChanged & 1, (retryChanged & 0x11) != 16)) {
                    r4.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, retryComposer, 6, 0, 262142);
                } else {
                    retryComposer.V();
                }
                return unit;
            case 9:
                v.e0_2 closeBtnScope = (v.e0_2) p1;
                X.H_2 closeComposer = (X.H_2) p2;
                int closeChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(closeBtnScope, "$this$TextButton");
                if (closeComposer.S(closeChanged & 1, (closeChanged & 0x11) != 16)) {
                    r4.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, closeComposer, 6, 0, 262142);
                } else {
                    closeComposer.V();
                }
                return unit;
            case 10:
                v.e0_2 tonalBtnScope = (v.e0_2) p1;
                X.H_2 tonalComposer = (X.H_2) p2;
                int tonalChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(tonalBtnScope, "$this$FilledTonalButton");
                if (tonalComposer.S(tonalChanged & 1, (tonalChanged & 0x11) != 16)) {
                    // The call order is the icon at size 18, then v.c_2.d with a size of 4, then
                    // the label. Reordering the calls changes the order in which they reach the
                    // composer.
                    b1_2.a(a.a_2.u(), null, v.g0_2.f(modFactory, 18), 0L, tonalComposer, 432, 8);
                    v.c_2.d(tonalComposer, v.g0_2.f(modFactory, 4));
                    r4.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tonalComposer, 6, 0, 262142);
                } else {
                    tonalComposer.V();
                }
                return unit;
            case 11:
                v.e0_2 actionBtnScope = (v.e0_2) p1;
                X.H_2 actionComposer = (X.H_2) p2;
                int actionChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(actionBtnScope, "$this$Button");
                if (actionComposer.S(actionChanged & 1, (actionChanged & 0x11) != 16)) {
                    r4.b("Checkout", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, actionComposer, 6, 0, 262142);
                } else {
                    actionComposer.V();
                }
                return unit;
            case 12:
                v.e0_2 dismissBtnScope = (v.e0_2) p1;
                X.H_2 dismissComposer = (X.H_2) p2;
                int dismissChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(dismissBtnScope, "$this$TextButton");
                if (dismissComposer.S(dismissChanged & 1, (dismissChanged & 0x11) != 16)) {
                    r4.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dismissComposer, 6, 0, 262142);
                } else {
                    dismissComposer.V();
                }
                return unit;
            case 13:
                x.c_2 clearItemScope = (x.c_2) p1;
                X.H_2 clearComposer = (X.H_2) p2;
                int clearChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(clearItemScope, "$this$item");
                if (clearComposer.S(clearChanged & 1, (clearChanged & 0x11) != 16)) {
                    // The style comes from field g of the H4.a lookup, whereas case 7 uses field
                    // l.
                    Z0.N_2 titleStyle = ((G4) clearComposer.k(H4.a)).g;
                    // Passes d1.k_2.i as the fifth argument and the style as the thirteenth. The
                    // trailing values are 1572870, 0 and 131006.
                    r4.b("Your basket", null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, clearComposer, 1572870, 0,
                            131006);
                } else {
                    clearComposer.V();
                }
                return unit;
            case 14:
                x.c_2 dividerScope1 = (x.c_2) p1;
                X.H_2 dividerComposer1 = (X.H_2) p2;
                int dividerChanged1 = (Integer) p3;
                Intrinsics.checkNotNullParameter(dividerScope1, "$this$item");
                if (dividerComposer1.S(dividerChanged1 & 1, (dividerChanged1 & 0x11) != 16)) {
                    // Cases 14 and 15 make this same h3_2.f call with only defaults and the
                    // composer, so either variant gives identical output.
                    h3_2.f(null, 0.0F, 0L, dividerComposer1, 0, 7);
                } else {
                    dividerComposer1.V();
                }
                return unit;
            case 15:
                x.c_2 dividerScope2 = (x.c_2) p1;
                X.H_2 dividerComposer2 = (X.H_2) p2;
                int dividerChanged2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(dividerScope2, "$this$item");
                if (dividerComposer2.S(dividerChanged2 & 1, (dividerChanged2 & 0x11) != 16)) {
                    h3_2.f(null, 0.0F, 0L, dividerComposer2, 0, 7);
                } else {
                    dividerComposer2.V();
                }
                return unit;
            case 16:
                v.e0_2 linkBtnScope = (v.e0_2) p1;
                X.H_2 linkComposer = (X.H_2) p2;
                int linkChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(linkBtnScope, "$this$TextButton");
                if (linkComposer.S(linkChanged & 1, (linkChanged & 0x11) != 16)) {
                    // Same argument pattern as the other button labels. Only the label string
                    // differs.
                    r4.b("Don't have a card? Get one from a TALMA agent \u2192", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, linkComposer, 6, 0, 262142);
                } else {
                    linkComposer.V();
                }
                return unit;
            case 17:
                v.v_2 errorCardScope = (v.v_2) p1;
                X.H_2 errorComposer = (X.H_2) p2;
                changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(errorCardScope, "$this$Card");
                if (errorComposer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Built before the call to e0 so the modifier can be resolved against the
                    // composer just below.
                    o0.o_2 errorContainerSpec = v.c_2.m(modFactory, 16);
                    o0.f errorAlignment = o0.b_2.n;
                    v.d0_2 errorPolicy = v.c0.a(v.j_2.a, errorAlignment, errorComposer, 48);
                    // Folds the composer's long T into an int by XOR of its high and low halves.
                    // For example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                    int errorCompositeKeyHash = Long.hashCode(errorComposer.T);
                    X.o0_2 errorScope = errorComposer.m();
                    o0.o_2 errorSpec = o0.a_2.d(errorComposer, errorContainerSpec);
                    // Forces the read of O0.h_2.a, and getClass throws a NullPointerException if
                    // that field is null.
                    O0.h_2.a.getClass();
                    O0.f errorFactory = O0.g_2.b;
                    // Emits the row's layout node and sets its policy, locals, key and modifier
                    errorComposer.e0();
                    // Reads the composer's boolean field S, not its method S. When it is true, l
                    // is called with the factory, and otherwise o0 is called.
                    if (errorComposer.S) {
                        errorComposer.l(errorFactory);
                    } else {
                        errorComposer.o0();
                    }
                    // Stores the policy, the scope from m, the key hash and the resolved modifier
                    // in turn, with X.q_2.y called between the hash and the modifier.
                    X.q_2.C(O0.g_2.f_2, errorComposer, errorPolicy);
                    X.q_2.C(O0.g_2.e, errorComposer, errorScope);
                    X.q_2.C(O0.g_2.g, errorComposer, Integer.valueOf(errorCompositeKeyHash));
                    X.q_2.y(errorComposer, O0.g_2.h);
                    X.q_2.C(O0.g_2.d, errorComposer, errorSpec);
                    // The icon comes from Q.b_2.B(), and field w of the r0_2.a lookup is passed as
                    // the fourth argument.
                    b1_2.a(Q.b_2.B(), null, null, ((q0_2) errorComposer.k(r0_2.a)).w, errorComposer, 48, 4);
                    v.c_2.d(errorComposer, v.g0_2.f(modFactory, 10));
                    r4.b("No card found for that number. Please check and try again.", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, errorComposer, 6, 0, 262142);
                    // Comes after the icon, the v.c_2.d call and the message, so all three calls
                    // fall between e0 and this call.
                    errorComposer.r(true);
                } else {
                    errorComposer.V();
                }
                return unit;
            case 18:
                v.e0_2 careerBtnScope = (v.e0_2) p1;
                X.H_2 careerComposer = (X.H_2) p2;
                int careerChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(careerBtnScope, "$this$OutlinedButton");
                if (careerComposer.S(careerChanged & 1, (careerChanged & 0x11) != 16)) {
                    r4.b("Open careers page", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, careerComposer, 6, 0,
                            262142);
                } else {
                    careerComposer.V();
                }
                return unit;
            case 19:
                v.e0_2 applyBtnScope = (v.e0_2) p1;
                X.H_2 applyComposer = (X.H_2) p2;
                int applyChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(applyBtnScope, "$this$Button");
                if (applyComposer.S(applyChanged & 1, (applyChanged & 0x11) != 16)) {
                    // Same icon, size 6 and label order as case 20, but with the icon from
                    // Q.a_2.q() and the label Apply.
                    b1_2.a(Q.a_2.q(), null, v.g0_2.f(modFactory, 18), 0L, applyComposer, 432, 8);
                    v.c_2.d(applyComposer, v.g0_2.f(modFactory, 6));
                    r4.b("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, applyComposer, 6, 0, 262142);
                } else {
                    applyComposer.V();
                }
                return unit;
            case 20:
                v.e0_2 supportBtnScope = (v.e0_2) p1;
                X.H_2 supportComposer = (X.H_2) p2;
                int supportChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(supportBtnScope, "$this$FilledTonalButton");
                if (supportComposer.S(supportChanged & 1, (supportChanged & 0x11) != 16)) {
                    // Uses a.a_2.v() as its icon source. Case 10 uses a.a_2.u() with a size of 4,
                    // while this branch passes 6.
                    b1_2.a(a.a_2.v(), null, v.g0_2.f(modFactory, 18), 0L, supportComposer, 432, 8);
                    v.c_2.d(supportComposer, v.g0_2.f(modFactory, 6));
                    r4.b("Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, supportComposer, 6, 0, 262142);
                } else {
                    supportComposer.V();
                }
                return unit;
            case 21:
                v.e0_2 waBtnScope = (v.e0_2) p1;
                X.H_2 waComposer = (X.H_2) p2;
                int waChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(waBtnScope, "$this$FilledTonalButton");
                if (waComposer.S(waChanged & 1, (waChanged & 0x11) != 16)) {
                    // The default branch uses the same label, but with different numeric
                    // arguments.
                    r4.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, waComposer, 6, 0, 262142);
                } else {
                    waComposer.V();
                }
                return unit;
            case 22:
                x.c_2 staticItemScope = (x.c_2) p1;
                X.H_2 staticItemComposer = (X.H_2) p2;
                int staticItemChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(staticItemScope, "$this$item");
                if (staticItemComposer.S(staticItemChanged & 1, (staticItemChanged & 0x11) != 16)) {
                    // Passes 0 and the composer to ListItems.StaticItem and nothing else.
                    ListItems.StaticItem(0, staticItemComposer);
                } else {
                    staticItemComposer.V();
                }
                return unit;
            case 23:
                v.e0_2 okBtnScope = (v.e0_2) p1;
                X.H_2 okComposer = (X.H_2) p2;
                int okChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(okBtnScope, "$this$TextButton");
                if (okComposer.S(okChanged & 1, (okChanged & 0x11) != 16)) {
                    r4.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, okComposer, 6, 0, 262142);
                } else {
                    okComposer.V();
                }
                return unit;
            case 24:
                v.e0_2 doneBtnScope = (v.e0_2) p1;
                X.H_2 doneComposer = (X.H_2) p2;
                int doneChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(doneBtnScope, "$this$TextButton");
                if (doneComposer.S(doneChanged & 1, (doneChanged & 0x11) != 16)) {
                    r4.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, doneComposer, 6, 0, 262142);
                } else {
                    doneComposer.V();
                }
                return unit;
            case 25:
                x.c_2 sectionItemScope = (x.c_2) p1;
                X.H_2 sectionComposer = (X.H_2) p2;
                int sectionChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(sectionItemScope, "$this$item");
                if (sectionComposer.S(sectionChanged & 1, (sectionChanged & 0x11) != 16)) {
                    // The three nulls after the title and the trailing 6 and 14 are passed as
                    // given.
                    SectionH.SectionHeader("Our Apps", null, null, null, sectionComposer, 6, 14);
                } else {
                    sectionComposer.V();
                }
                return unit;
            case 26:
                v.e0_2 askBtnScope = (v.e0_2) p1;
                X.H_2 askComposer = (X.H_2) p2;
                int askChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(askBtnScope, "$this$Button");
                if (askComposer.S(askChanged & 1, (askChanged & 0x11) != 16)) {
                    r4.b("Ask TALMA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, askComposer, 6, 0, 262142);
                } else {
                    askComposer.V();
                }
                return unit;
            case 27:
                v.e0_2 exploreBtnScope = (v.e0_2) p1;
                X.H_2 exploreComposer = (X.H_2) p2;
                int exploreChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(exploreBtnScope, "$this$OutlinedButton");
                if (exploreComposer.S(exploreChanged & 1, (exploreChanged & 0x11) != 16)) {
                    // Unlike cases 10, 19, 20 and 28, the label comes first here, then v.c_2.d
                    // with 6, then the icon.
                    r4.b("Explore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, exploreComposer, 6, 0, 262142);
                    v.c_2.d(exploreComposer, v.g0_2.f(modFactory, 6));
                    B0.h_2 exploreArrowIcon = a.a_2.b;
                    // Builds the arrow icon once and caches it
                    if (exploreArrowIcon == null) {
                        // The name string and the four 24.0F sizes are fixed. The final true and
                        // 96 are passed as given.
                        B0.f arrowBuilder = new B0.f("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFill = B0.K_2.a;
                        // The solid fill wraps v0.s.b and is attached to the path in the call to
                        // B0.f.a.
                        v0.N_2 arrowSolidFill = new v0.N_2(v0.s.b);
                        // Receives a fixed sequence of calls with literal coordinates, and its
                        // list b holds the result handed on below.
                        B0.i_2 arrowPathBuilder = new B0.i_2(0);
                        arrowPathBuilder.r(5.0F, 13.0F);
                        arrowPathBuilder.o(11.17F);
                        arrowPathBuilder.q(-4.88F, 4.88F);
                        arrowPathBuilder.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        arrowPathBuilder.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        arrowPathBuilder.q(6.59F, -6.59F);
                        arrowPathBuilder.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        arrowPathBuilder.q(-6.58F, -6.6F);
                        arrowPathBuilder.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        arrowPathBuilder.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        arrowPathBuilder.p(16.17F, 11.0F);
                        arrowPathBuilder.n(5.0F);
                        arrowPathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPathBuilder.w(0.45F, 1.0F, 1.0F, 1.0F);
                        arrowPathBuilder.f();
                        // Casts the builder's list b to ArrayList, so a list of any other type
                        // would throw a ClassCastException.
                        B0.f.a(arrowBuilder, (ArrayList) arrowPathBuilder.b, arrowSolidFill);
                        exploreArrowIcon = arrowBuilder.b();
                        // The field is static, so once it is set, every instance and later call of
                        // variant 27 skips the build and reuses this object.
                        a.a_2.b = exploreArrowIcon;
                    }
                    b1_2.a(exploreArrowIcon, null, v.g0_2.f(modFactory, 18), 0L, exploreComposer, 432, 8);
                } else {
                    exploreComposer.V();
                }
                return unit;
            case 28:
                v.e0_2 callBtnScope = (v.e0_2) p1;
                X.H_2 callComposer = (X.H_2) p2;
                int callChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(callBtnScope, "$this$FilledTonalButton");
                if (callComposer.S(callChanged & 1, (callChanged & 0x11) != 16)) {
                    // Read from the static field Q.b_2.h. It is built only when the field is still
                    // null, and that same object is then reused.
                    B0.h_2 phoneIcon = Q.b_2.h;
                    // Builds the phone icon once and caches it
                    if (phoneIcon == null) {
                        // Built the same way as the arrow in case 27, but with a false flag
                        // instead of true.
                        B0.f dialerBuilder = new B0.f("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = B0.K_2.a;
                        v0.N_2 dialerSolidFill = new v0.N_2(v0.s.b);
                        B0.i_2 dialerPathBuilder = new B0.i_2(0);
                        dialerPathBuilder.r(19.23F, 15.26F);
                        dialerPathBuilder.q(-2.54F, -0.29F);
                        dialerPathBuilder.j(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                        dialerPathBuilder.q(-1.84F, 1.84F);
                        dialerPathBuilder.j(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        dialerPathBuilder.q(1.85F, -1.85F);
                        dialerPathBuilder.j(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                        dialerPathBuilder.q(-0.29F, -2.52F);
                        dialerPathBuilder.j(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                        dialerPathBuilder.n(5.03F);
                        dialerPathBuilder.j(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                        dialerPathBuilder.j(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                        dialerPathBuilder.j(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                        dialerPathBuilder.C(-1.73F);
                        dialerPathBuilder.j(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                        dialerPathBuilder.f();
                        B0.f.a(dialerBuilder, (ArrayList) dialerPathBuilder.b, dialerSolidFill);
                        phoneIcon = dialerBuilder.b();
                        // Stores the built icon so later calls of variant 28 from any instance
                        // skip the build.
                        Q.b_2.h = phoneIcon;
                    }
                    // The order is the icon at 18, then v.c_2.d with 6, then the label. This
                    // matches case 20's layout with a different icon source.
                    b1_2.a(phoneIcon, null, v.g0_2.f(modFactory, 18), 0L, callComposer, 432, 8);
                    v.c_2.d(callComposer, v.g0_2.f(modFactory, 6));
                    r4.b("Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, callComposer, 6, 0, 262142);
                } else {
                    callComposer.V();
                }
                return unit;
            default:
                // Reached by any variant outside 0 to 28, including negative values.
                v.e0_2 defaultBtnScope = (v.e0_2) p1;
                X.H_2 defaultComposer = (X.H_2) p2;
                int defaultChanged = (Integer) p3;
                Intrinsics.checkNotNullParameter(defaultBtnScope, "$this$FilledTonalButton");
                if (defaultComposer.S(defaultChanged & 1, (defaultChanged & 0x11) != 16)) {
                    // Differs from case 21 only in passing 1 instead of 0 as the eleventh
                    // argument, and 24576 and 245758 instead of 0 and 262142 as the last two.
                    r4.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, defaultComposer, 6, 24576, 245758);
                } else {
                    defaultComposer.V();
                }
                return unit;
        }
    }
}
