/*
 * Supplies the two slots of a list entry for a MoreItem as g callbacks. Kind 0 draws the item's
 * label as text, and any other kind draws its emoji inside a box of size 32. Both first check S on
 * the changed bits and call V instead when it returns false.
 */
package ui.home;

import kotlin.Unit;

import M0.S_2;

import S.G4;
import S.H4;
import S.r4;

import X.H_2;
import X.o0_2;
import X.q_2;

import app.state.o_2;

import v.g0_2;

public final class ItemContent implements T2.e_2 {
    public final int kind;
    public final MoreItem item;

    /**
     * The caller passes the kind in; MoreItemsContent uses 0 for the label slot and 1 for the
     * emoji slot.
     */
    public ItemContent(MoreItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H_2 composer = (H_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    r4.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                H_2 composer = (H_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Box holding the emoji
                    o_2 modifier = g0_2.f(o0.l_2.a, 32);
                    S_2 measurePolicy = v.n_2.d(o0.b_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o0_2 locals = composer.m();
                    o_2 materialized = o0.a_2.d(composer, modifier);
                    O0.f factory = O0.g_2.b;
                    composer.e0();
                    // The factory goes to l only when the S field is true, and o0 is called
                    // otherwise; either way the same values are then applied through q_2.C and
                    // q_2.y.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    q_2.C(O0.g_2.f_2, composer, measurePolicy);
                    q_2.C(O0.g_2.e, composer, locals);
                    Integer keyHash = compositeKeyHash;
                    q_2.C(O0.g_2.g, composer, keyHash);
                    q_2.y(composer, O0.g_2.h);
                    q_2.C(O0.g_2.d, composer, materialized);
                    r4.b(this.item.emoji, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).g, composer, 0, 0, 131070);
                    // Closes the block that e0 opened, after the emoji text has been drawn inside
                    // it.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
