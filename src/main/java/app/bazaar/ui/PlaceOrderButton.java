/*
 * Fills a button's content with either a progress indicator while an order is placed, or a label
 * giving the formatted total. Each branch opens its own keyed group with a0 and closes it with
 * r(false), so the two contents stay apart when loading flips.
 */
package app.bazaar.ui;

import S.d3_2;
import S.q0_2;
import S.r0_2;
import S.r4;

import X.H_2;

import pricing.PriceFormat;

import v.e0_2;
import v.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlaceOrderButton implements T2.f {
    public final boolean loading;
    public final double total;

    public PlaceOrderButton(boolean loading, double total) {
        this.loading = loading;
        this.total = total;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // o is the button content scope, o1 the composer and o2 the change flags. A null scope
        // throws at the check below.
        e0_2 scope = (e0_2) o;
        H_2 composer = (H_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // When loading, d3_2.a gets a modifier built with size 20 and color b from the color
            // scheme. Otherwise the label is drawn.
            if (loading) {
                composer.a0(-2017885360);
                d3_2.a(g0_2.f(o0.l_2.a, 20), ((q0_2) composer.k(r0_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.r(false);
            } else {
                composer.a0(-2017747317);
                // For example, a total of 1250.0 gives "Place order · " followed by
                // formatPrice(1250.0).
                String label = "Place order \u00b7 " + PriceFormat.formatPrice(total);
                H_2 textComposer;
                H_2 groupComposer = textComposer = composer;
                r4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 262142);
                groupComposer.r(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
