/*
 * Draws one of two lazy-list items for the cart total, chosen by id. Id 0 is a row with a weighted
 * "Total" label and the formatted total in color a. Any other id gives a notice of how much more
 * is needed to reach 1000.0. CheckoutScreen builds both from the same total and adds the notice
 * only when its belowMinimum flag is set.
 */
package app.bazaar.ui;

import S.G4;
import S.H4;
import S.q0_2;
import S.r0_2;
import S.r4;

import X.H_2;
import X.o0_2;

import Z0.N_2;

import pricing.PriceFormat;

import v.Q_2;
import v.c0;
import v.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CartTotals implements T2.f {
    // 0: total row, otherwise the minimum order notice.
    public final int id;
    public final double total;

    /**
     * CheckoutScreen passes 0 for the totals row and 1 for the notice. Any value other than 0
     * selects the notice.
     */
    public CartTotals(double total, int id) {
        this.id = id;
        this.total = total;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (id) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) o;
                    H_2 composer = (H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The skip test masks with 0x11. For example, changed = 16 gives (16 & 0x11) =
                    // 16, so the second argument is false; changed = 17 gives 17, so it is true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o0.l_2 modifier = o0.l_2.a;
                        d0_2 rowPolicy = c0.a(v.j_2.a, o0.b_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        o0.o_2 materializedRow = o0.a_2.d(composer, modifier);
                        O0.h_2.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        X.q_2.C(O0.g_2.f_2, composer, rowPolicy);
                        X.q_2.C(O0.g_2.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        X.q_2.C(O0.g_2.g, composer, keyHashValue);
                        X.q_2.y(composer, O0.g_2.h);
                        X.q_2.C(O0.g_2.d, composer, materializedRow);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        Q_2 weightModifier = new Q_2(Q.b_2.o(1.0F, Float.MAX_VALUE), true);
                        d1.k_2 fontWeight = d1.k_2.i;
                        // Only the "Total" label carries the weight modifier. Both texts use font
                        // weight d1.k_2.i, and the amount also takes color a.
                        r4.b("Total", weightModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                        r4.b(PriceFormat.formatPrice(total), null, ((q0_2) composer.k(r0_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) o;
                    H_2 composer = (H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The shortfall is 1000.0 minus the total. For example, a total of 750.0
                        // asks to add formatPrice(250.0). No guard stops a total at or above
                        // 1000.0 from producing zero or a negative amount, so callers add this
                        // item only below the minimum.
                        String notice = "Minimum order is " + PriceFormat.formatPrice(1000.0) + " \u2014 add " + PriceFormat.formatPrice(1000.0 - total)
                                + " more.";
                        // The notice uses typography style l and color w.
                        N_2 textStyle = ((G4) composer.k(H4.a)).l;
                        r4.b(notice, null, ((q0_2) composer.k(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
