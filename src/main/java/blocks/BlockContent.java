// A home lazy-list content; kind 15 fills the featured row: one
// item per featured sector of the home state, a clickable card (the app's sector card body,
// M.DispatchLambda3 kind 3) that calls onSelect(sector). Items are added through the layout
// LazyListScope item call (x.h_2.p).
package blocks;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;
import kotlin.Unit;

public final class BlockContent implements T2.c_2 {
    public final Object state;
    public final int kind;
    public final Object onSelect;

    public BlockContent(Object state, int kind, Object onSelect) {
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        Object uiState = ((runtime.State) state).getValue();
        List featured = ((ui.home.HomeUiState) uiState).featured;
        for (Object sector : featured) {
            T2.f item = (itemScope, composer, changed) -> {
                X.H_2 c = (X.H_2) composer;
                S.q0_2 scheme = (S.q0_2) c.consume(S.r0_2.a);
                LinearLayout card = S.r4.Ui.column(c.context());
                card.setLayoutParams(new LinearLayout.LayoutParams(S.r4.Ui.dp(c.context(), 160), ViewGroup.LayoutParams.WRAP_CONTENT));
                card.setBackground(S.r4.Ui.background(c.context(), S.r4.Ui.color(scheme.r), null, 12));
                c.startContainer(card);
                new M.DispatchLambda3(3, sector).invoke(new v.v_2(), c, 0);
                c.endContainer();
                S.r4.Ui.clickable(card, (T2.a_2) () -> ((T2.c_2) onSelect).invoke(sector), true);
                return Unit.INSTANCE;
            };
            x.h_2.p((x.h_2) scope, new i0.e_2(item, true, sector.hashCode()));
        }
        return Unit.INSTANCE;
    }
}
