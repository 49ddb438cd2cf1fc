/*
 * Per-index item callback that takes a scope, an index, a composer and flag bits, and draws the
 * MoreItem at that index of the stored list as a clickable entry. The entry is built by k1_2.a
 * from the two ItemContent slots and HomeScreenKt.moreItemArrow.
 */
package ui.home;

import S.M0_2;
import S.k1_2;

import X.H_2;

import java.util.List;

import app.state.o_2;

import app.flow2.z_2;
import kotlin.Unit;

public final class MoreItemsContent implements T2.g_2 {
    public final List items;

    public MoreItemsContent(List items) {
        this.items = items;
    }

    // Renders the entry at the given index as a clickable list item.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 scope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        H_2 composer = (H_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Flag bits are filled in only for arguments the caller left unset: g(scope) picks 4 or 2,
        // and e(index) picks 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            MoreItem moreItem = (MoreItem) items.get(index);
            composer.a0(-1513520780);
            o0.l_2 modifier = o0.l_2.a;
            boolean itemChanged = composer.g(moreItem);
            Object onClick = composer.N();
            // A new M0_2 click handler is made only when g(moreItem) reports a change or N returns
            // X.j_2.a; otherwise the stored handler is reused.
            if (itemChanged || onClick == X.j_2.a) {
                onClick = new M0_2(2, moreItem);
                composer.l0(onClick);
            }
            o_2 clickable = z_2.j(modifier, false, null, (T2.a_2) onClick, 15);
            k1_2.a(i0.j_2.d(-877551501, new ItemContent(moreItem, 0), composer), clickable, i0.j_2.d(1756108527, new ItemContent(moreItem, 1), composer), HomeScreenKt.moreItemArrow, null, 0.0F, 0.0F, composer, 221190);
            composer.r(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
