/*
 * Renders one of three cart bodies, picked by id, which each constructor sets for itself. Id 0
 * draws a row with a cart icon, an item count, a formatted price and a button whose click action
 * is the stored content. Id 1 passes its fields to BookingComponents.CartSummaryBar. Id 2 draws a
 * row with a formatted rate and a QuantityStepper whose two remembered QuantityChangeAction
 * callbacks wrap the stored content. The content cast in g() depends on id: ids 0 and 1 need a
 * T2.a_2, and id 2 needs a T2.e_2. A mismatch fails with a ClassCastException only when g() runs.
 */
package app.bazaar.ui;

import B0.K_2;

import S.G4;
import S.H4;
import S.b1_2;
import S.h3_2;
import S.q0_2;
import S.r0_2;
import S.r4;

import X.H_2;
import X.a1_2;
import X.o0_2;

import java.util.ArrayList;

import pricing.PriceFormat;

import rates.Rates;

import v.Q_2;
import v.Y_2;
import v.c0;
import v.d0_2;
import v.g0_2;

import v0.N_2;
import kotlin.Unit;

public final class CartSummary implements T2.e_2 {
    // Selects which composable body runs in g().
    public final int id;
    /**
     * For id 0 this is formatted by PriceFormat.formatPrice. For id 1 it goes to CartSummaryBar.
     * For id 2 it is formatted by Rates.formatRate and also captured in both quantity actions.
     */
    public final double amount;
    /**
     * For id 0 this is shown as the pluralized item label. For id 2 it is the stepper's count and
     * is captured in both quantity actions.
     */
    public final int itemCount;
    /**
     * Typed as kotlin.Function so a single field can hold either callback type. g() casts it
     * according to id.
     */
    public final kotlin.Function content;

    /**
     * Sets id 2, so content must be a T2.e_2: the default branch of g() casts it to that type and
     * hands it to QuantityChangeAction.
     */
    public CartSummary(double amount, int itemCount, T2.e_2 content) {
        id = 2;
        this.amount = amount;
        this.itemCount = itemCount;
        this.content = content;
    }

    /**
     * Sets id 1. The content is later cast to T2.a_2 and forwarded unchanged to CartSummaryBar.
     */
    public CartSummary(int itemCount, double amount, T2.a_2 content, int i) {
        id = 1;
        this.itemCount = itemCount;
        this.amount = amount;
        this.content = content;
    }

    /**
     * Sets id 0. The content becomes the button's click action.
     */
    public CartSummary(T2.a_2 content, int itemCount, double amount) {
        id = 0;
        this.content = content;
        this.itemCount = itemCount;
        this.amount = amount;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Object unit = Unit.INSTANCE;
        kotlin.Function content = this.content;
        boolean alwaysFalse = false;
        switch (id) {
            case 0:
                {
                    H_2 composer = (H_2) o;
                    int changed = (Integer) o1;
                    // The check passes changed & 1 and whether the low two bits differ from 2. For
                    // example, changed = 2 gives (2 & 3) = 2, so the second argument is false;
                    // changed = 3 gives true. When S returns false, only composer.V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o0.l_2 modifier = o0.l_2.a;
                        o0.o_2 rowModifier = v.c_2.n(g0_2.a, 16, 12);
                        o0.f verticalAlignment = o0.b_2.n;
                        d0_2 rowPolicy = c0.a(v.j_2.a, verticalAlignment, composer, 48);
                        // The key hash is read from composer.T before the node starts. It is
                        // written through the key-hash setter after the policy and locals.
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        o0.o_2 materializedRow = o0.a_2.d(composer, rowModifier);
                        O0.h_2.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        // Both paths continue into the same setters. The composer's S field
                        // decides whether l gets the node factory or o0 is called.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The row applies four setters in a fixed order: measure policy, locals,
                        // key hash, then modifier. The column block below reuses these same setter
                        // objects with its own values.
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        X.q_2.C(setPolicy, composer, rowPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        X.q_2.C(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        X.q_2.C(setKeyHash, composer, keyHashValue);
                        O0.d_2 updateKeyHash = O0.g_2.h;
                        X.q_2.y(composer, updateKeyHash);
                        O0.e_2 setModifier = O0.g_2.d;
                        X.q_2.C(setModifier, composer, materializedRow);
                        // Shopping cart icon, built once and cached.
                        B0.h_2 cartIcon = Q.a_2.g;
                        if (cartIcon == null) {
                            B0.f iconBuilder = new B0.f("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = K_2.a;
                            N_2 fill = new N_2(v0.s.b);
                            B0.i_2 path = new B0.i_2(0);
                            path.r(7.0F, 18.0F);
                            path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.v(5.9F, 22.0F, 7.0F, 22.0F);
                            path.w(2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.r(1.0F, 3.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.o(1.0F);
                            path.q(3.6F, 7.59F);
                            path.q(-1.35F, 2.44F);
                            path.i(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.o(11.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(7.0F, 15.0F);
                            path.q(1.1F, -2.0F);
                            path.o(7.45F);
                            path.j(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.q(3.58F, -6.49F);
                            path.j(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                            path.p(5.21F, 4.0F);
                            path.q(-0.67F, -1.43F);
                            path.j(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
                            path.p(2.0F, 2.0F);
                            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.f();
                            path.r(17.0F, 18.0F);
                            path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.w(0.89F, 2.0F, 1.99F, 2.0F);
                            path.w(2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            // The path's command list is added to the builder with the given fill.
                            // The built result is stored in Q.a_2.g, so the null check skips this
                            // whole block on later passes.
                            B0.f.a(iconBuilder, (ArrayList) path.b, fill);
                            cartIcon = Q.a_2.g = iconBuilder.b();
                        }
                        a1_2 colorsLocal = r0_2.a;
                        // The icon gets color b from the q0_2 read through r0_2.a. The item label
                        // uses the same color.
                        b1_2.a(cartIcon, null, null, ((q0_2) composer.k(colorsLocal)).b, composer, 48, 4);
                        v.c_2.d(composer, g0_2.f(modifier, 8));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column uses a Q_2 built from weight 1.0F with Float.MAX_VALUE, while
                        // the icon and the spacing call before it carry no weight.
                        Q_2 weightModifier = new Q_2(Q.b_2.o(1.0F, Float.MAX_VALUE), true);
                        v.u_2 columnPolicy = v.s.a(v.j_2.c, o0.b_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o0_2 columnLocalMap = composer.m();
                        o0.o_2 materializedColumn = o0.a_2.d(composer, weightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        X.q_2.C(setPolicy, composer, columnPolicy);
                        X.q_2.C(setLocals, composer, columnLocalMap);
                        // This single call covers the key-hash store and update that the row
                        // performs in two separate steps.
                        G.c_2.t(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        X.q_2.C(setModifier, composer, materializedColumn);
                        int count = itemCount;
                        // The plural ending depends only on count == 1. For example, 1 gives "1
                        // item", while 0 gives "0 items" and 3 gives "3 items".
                        String itemLabel = count + " item" + (count == 1 ? "" : "s");
                        long textColor = ((q0_2) composer.k(colorsLocal)).b;
                        a1_2 typographyLocal = H4.a;
                        r4.b(itemLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(typographyLocal)).n, composer, 0, 0, 131066);
                        // The price line uses font weight d1.k_2.i and typography style h. The
                        // item label above uses style n.
                        r4.b(PriceFormat.formatPrice(this.amount), null, ((q0_2) composer.k(colorsLocal)).b, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                                ((G4) composer.k(typographyLocal)).h, composer, 1572864, 0, 131002);
                        // This closes the column started by the second e0 call. The later r(true)
                        // closes the row.
                        composer.r(true);
                        Y_2 buttonDefaults = S.A_2.a;
                        // The button colors pass color b and color a from the same q0_2, in that
                        // order.
                        S.z_2 buttonColors = S.A_2.a(((q0_2) composer.k(colorsLocal)).b, ((q0_2) composer.k(colorsLocal)).a, composer);
                        i0.e_2 buttonContent = BookingComponents.slotVariant11;
                        // The click action is the content passed to the id 0 constructor. The
                        // label is the shared BookingComponents.slotVariant11.
                        h3_2.b((T2.a_2) content, null, false, null, buttonColors, null, null, null, buttonContent, composer, 805306368, 494);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    H_2 composer = (H_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = X.q_2.E(1);
                    double amount = this.amount;
                    T2.a_2 action = (T2.a_2) content;
                    BookingComponents.CartSummaryBar(itemCount, amount, action, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    H_2 composer = (H_2) o;
                    int changed = (Integer) o1;
                    // This is the same skip test as in id 0, because alwaysFalse is false.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        o0.f verticalAlignment = o0.b_2.n;
                        o0.o_2 rowModifier = v.c_2.q(o0.l_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
                        d0_2 rowPolicy = c0.a(v.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        o0.o_2 materializedRow = o0.a_2.d(composer, rowModifier);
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
                        double amount = this.amount;
                        r4.b(Rates.formatRate(amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).n, composer,
                                0, 0, 131070);
                        T2.e_2 onChange = (T2.e_2) content;
                        // Uses | rather than ||, so the composer checks for the callback, the
                        // amount and the count all run on every pass. A new decrement action is
                        // stored only if one of them reports a change or the slot holds X.j_2.a.
                        boolean inputsChanged = composer.g(onChange) | composer.c(amount);
                        int count = itemCount;
                        boolean decrementChanged = inputsChanged | composer.e(count);
                        Object remembered = composer.N();
                        X.c_2 empty = X.j_2.a;
                        // Otherwise the action stored earlier is reused, so the stepper receives
                        // the same object across passes until an input changes.
                        if (decrementChanged || remembered == empty) {
                            composer.l0(remembered = new QuantityChangeAction(onChange, amount, count, 0));
                        }
                        T2.a_2 onDecrement = (T2.a_2) remembered;
                        // The increment action reads its own slot, so the same three checks are
                        // repeated here. Mode 1 is used in place of the decrement's mode 0.
                        boolean incrementChanged = composer.g(onChange) | composer.c(amount) | composer.e(count);
                        Object rememberedIncrement = composer.N();
                        if (incrementChanged || rememberedIncrement == empty) {
                            QuantityChangeAction increment = new QuantityChangeAction(onChange, amount, count, 1);
                            composer.l0(increment);
                            rememberedIncrement = increment;
                        }
                        // The stepper gets the count, both remembered callbacks and true. The
                        // count is not clamped here.
                        BookingComponents.QuantityStepper(count, onDecrement, (T2.a_2) rememberedIncrement, true, composer, 3072, 0);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
