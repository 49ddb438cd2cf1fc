/*
 * Re-invokes CheckoutSheet on the given composer with the stored items, total, area, expanded
 * flag, close callback, sheet state and item-click callback. The flags constructor argument is
 * never stored. The changed value always comes from the constant 1572865.
 */
package app.bazaar.ui;

import X.H_2;

import T2.a_2;
import T2.e_2;
import T2.g_2;

import com.pelrinex.sree.core.model.BazarArea;

import java.util.List;
import kotlin.Unit;

public final class ShoppingSheetContent implements e_2 {
    public final List items;
    public final double total;
    public final BazarArea area;
    public final boolean expanded;
    public final e_2 onClose;
    public final g_2 sheetState;
    public final a_2 onItemClick;

    public ShoppingSheetContent(List items, double total, BazarArea area, boolean expanded, e_2 onClose, g_2 sheetState, a_2 onItemClick, int flags) {
        this.items = items;
        this.total = total;
        this.area = area;
        this.expanded = expanded;
        this.onClose = onClose;
        this.sheetState = sheetState;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object g(Object composer, Object obj) {
        H_2 composerImpl = (H_2) composer;
        ((Integer) obj).getClass();
        int changed = X.q_2.E(1572865);
        List list = this.items;
        g_2 formSubmitCallback = this.sheetState;
        a_2 itemClick = this.onItemClick;
        BookingComponents.CheckoutSheet(list, this.total, this.area, this.expanded, this.onClose, formSubmitCallback, itemClick, composerImpl, changed);
        return Unit.INSTANCE;
    }
}
