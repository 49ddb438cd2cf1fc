// The app's own content of the home's quick actions (ui.home.HomeScreenKt.actionsColumn), kind 6:
// the four actions, each a tonal button with the emoji and the label that the quick links menu
// gives the same route (card, agent, careers, contact).
package parts;

import java.util.Arrays;
import java.util.List;

import ui.home.ItemContent;
import ui.home.MoreItem;
import kotlin.Unit;

/**
 * Holds the four click callbacks of the quick actions; invoke casts each one to functions.Action
 * while building the list, so a callback of another non-null type fails there with a
 * ClassCastException.
 */
public final class ActionListContent implements T2.c_2 {
    public final Object onFirst;
    public final Object onSecond;
    public final Object onThird;
    public final Object onFourth;
    public final int kind;

    public ActionListContent(Object onFirst, Object onSecond, Object onThird, Object onFourth, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Arrays.asList keeps this order, and the row lambda below looks entries up by the index
        // the lazy list passes, so this order is the order on screen and items.size() (four) is
        // the row count.
        List items = Arrays.asList(
                new MoreItem("\ud83d\udcb3", "Nova Card", (functions.Action) onFirst),
                new MoreItem("\ud83d\udcbc", "Connect & Earn (Agent)", (functions.Action) onSecond),
                new MoreItem("\ud83e\uddd1\u200d\ud83d\udcbc", "Careers", (functions.Action) onThird),
                new MoreItem("\u2709\ufe0f", "Contact", (functions.Action) onFourth));
        // The per-row body: the lazy list hands in the row index as a boxed Number, which is
        // unboxed to pick the entry, e.g. index 2 gives the third entry.
        T2.g_2 action = (itemScope, index, composer, changed) -> {
            MoreItem item = (MoreItem) items.get(((Number) index).intValue());
            // Inside the button, ItemContent kind 1 is drawn before kind 0, so that order is the
            // order of the two pieces.
            T2.f label = (rowScope, rowComposer, rowChanged) -> {
                new ItemContent(item, 1).g(rowComposer, 0);
                new ItemContent(item, 0).g(rowComposer, 0);
                return Unit.INSTANCE;
            };
            // The entry's own onClick becomes the button's click handler, and the label lambda
            // above is its content.
            S.h3_2.e(item.onClick, null, false, null, null, null, null, new i0.e_2(label, true, -1529480713), composer, 805306368, 492);
            return Unit.INSTANCE;
        };
        ((lazy.LazyListContent) scope).items(items.size(), null, null, new i0.e_2(action, true, 1416323210));
        return Unit.INSTANCE;
    }
}
