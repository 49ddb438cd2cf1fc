/*
 * Fills an outlined button's content with a single text joining a weight, formatted as a rate, and
 * a price, formatted by PriceFormat. It stores only the two numbers and uses the same change-flag
 * skip test as the other content lambdas here.
 */
package app.bazaar.ui;

import S.G4;
import S.H4;
import S.r4;

import X.H_2;

import pricing.PriceFormat;

import rates.Rates;

import v.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Button body showing pack weight and price on one line. For example, formatRate(weight) + " · " +
 * formatPrice(price).
 */
public final class PriceBreakdownRow implements T2.f {
    public final double weight;
    public final double price;

    public PriceBreakdownRow(double weight, double price) {
        this.weight = weight;
        this.price = price;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        e0_2 scope = (e0_2) o;
        H_2 composer = (H_2) o1;
        int changed = (Integer) o2;
        // The scope must be non-null, or the check throws. The scope is not used after that.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The text uses typography style n, with default color and weight.
            r4.b(Rates.formatRate(weight) + " \u00b7 " + PriceFormat.formatPrice(price), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((G4) composer.k(H4.a)).n, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
