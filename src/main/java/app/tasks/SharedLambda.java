/*
 * One class serves two composable shapes: g for kinds 9, 10 and 11, and e for kind 12. The first,
 * second and third fields change meaning with the kind. g handles kind 10 before the S/V check and
 * treats every kind other than 9 and 10 as the bottom bar. Kind 9 creates a kind 12 instance for
 * each area row, which ties the two entry points together.
 */
package app.tasks;

import S.X2_2;
import S.h3_2;
import S.r4;

import X.H_2;
import X.b0_2;

import app.bazaar.ui.BazarUiState;
import app.bazaar.ui.BookingComponents;

import com.pelrinex.sree.core.model.BazarArea;

import java.util.List;
import kotlin.Unit;

/**
 * The bazar screen's shared bodies, picked by kind:
 * 9 the area picker's text (the search box, then one row per shown area; a row selects its area);
 * 10 the area picker's restart block;
 * 11 the bottom bar: the cart summary with "Checkout" once the cart has lines;
 * 12 an area row's label ("Area, District").
 */
public final class SharedLambda implements T2.e_2, T2.f {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only by kind 10, where it is passed on with bit 1 set.
     */
    public final int changed;
    public final int kind;

    public SharedLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public SharedLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Kind 10 calls AreaPickerDialog without the S/V check, using the stored flags rather than
        // the incoming ones.
        if (this.kind == 10) {
            BookingComponents.AreaPickerDialog((List) this.first, (functions.Callback1) this.second, (functions.Callback0) this.third, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        // The two-argument g tests changed & 3 against 2, while the three-argument e tests changed
        // & 0x11 against 16.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.kind == 9) {
            // For kind 9, third holds the search text state, and StateUpdate kind 18 writes edits
            // back into it.
            b0_2 query = (b0_2) this.third;
            X2_2.a((String) query.getValue(), new tasks.StateUpdate(query, 18), null, false, null, BookingComponents.contentVariant25, null, null, null, null, null, true, 0,
                    0, null, null, composer, 1572864, 12582912, 8257464);
            List shown = (List) this.first;
            // With no areas, the message shows and the loop below adds no rows.
            if (shown.isEmpty()) {
                r4.b("No area matches.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            for (Object area : shown) {
                // Each row's click calls second with its own area through ArgumentLambda kind 24.
                // Its label is a kind 12 SharedLambda carrying that area in first.
                h3_2.m(new ArgumentLambda(this.second, 24, area), null, false, null, null, null,
                        i0.j_2.d(-1016419004, new SharedLambda(area, null, null, 12), composer), composer, 805306368, 510);
            }
        } else {
            // Here first holds the BazarUiState and third the flag that StateLambda kind 13 sets
            // to true when the bar's action runs.
            BazarUiState state = (BazarUiState) ((b0_2) this.first).getValue();
            if (!state.cart.isEmpty()) {
                // The keys differ between the bar and the empty group, and each path closes its
                // group with r(false).
                composer.a0(-1502713150);
                BookingComponents.CartSummaryBar(state.cart.size(), state.cartTotal(), new StateLambda(this.third, 13), composer, 0);
                composer.r(false);
            } else {
                composer.a0(-1502713149);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }

    /** Kind 12: the area row's label. */
    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            BazarArea area = (BazarArea) this.first;
            // Area "North" with district "East" reads "North, East"; a null or blank district
            // leaves only "North".
            String label = area.district == null || area.district.isBlank() ? area.area : area.area + ", " + area.district;
            r4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
