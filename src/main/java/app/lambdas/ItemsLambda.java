package app.lambdas;

import android.widget.LinearLayout;

import X.H_2;

import com.pelrinex.sree.core.model.Sector;

import java.util.List;
import kotlin.Unit;

/**
 * Lazy-list contents of the home screens, picked by kind: 17 the quick-links menu (three link
 * sections: services, work with us, information); 16 the sectors grid (the search field on the
 * query state, then one card per sector, a tap calls navigate with the sector); 18 one sector card
 * of that grid.
 */
public final class ItemsLambda implements T2.c_2, T2.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemsLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The sectors grid: the sectors, the query state and the navigate callback. */
    public ItemsLambda(List sectors, X.b0_2 queryState, T2.c_2 navigate) {
        this(sectors, queryState, navigate, 16);
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 17) {
            lazy.LazyListContent links = (lazy.LazyListContent) scope;
            ui.home.HomeScreenKt.quickLinkSection(links, "Our Services", (List) this.first);
            ui.home.HomeScreenKt.quickLinkSection(links, "Work with us", (List) this.second);
            ui.home.HomeScreenKt.quickLinkSection(links, "Information", (List) this.third);
        } else {
            // The search field spans the grid's whole line.
            T2.c_2 fullLine = spanScope -> new y.b_2(((y.t_2) spanScope).getMaxLineSpan());
            ((x.h_2) scope).item(null, fullLine, null, new i0.e_2(new app.registration.CheckoutLambda((X.b0_2) this.second, 8), true, -1874305237));
            // The grid scope's items(count, key, span, content), as the list scope's.
            List sectors = (List) this.first;
            ((x.h_2) scope).q(sectors.size(), null, null, new i0.e_2(new ItemsLambda(sectors, null, this.third, 18), true, 1229318130));
        }
        return Unit.INSTANCE;
    }

    /** Kind 18: the sector card at an index. */
    @Override
    public Object c(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.S(changed & 1, (changed & 0x93) != 0x92)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Sector sector = (Sector) ((List) this.first).get(((Number) indexObj).intValue());
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        card.setOnClickListener(view -> ((T2.c_2) this.third).invoke(sector));
        composer.startContainer(card);
        InfoLambda.text(composer, (sector.icon != null ? sector.icon + " " : "") + sector.title, true);
        if (sector.nativeName != null && !sector.nativeName.isBlank()) {
            InfoLambda.text(composer, sector.nativeName, false);
        }
        composer.endContainer();
        return Unit.INSTANCE;
    }
}
