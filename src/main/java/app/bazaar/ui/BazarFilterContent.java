/*
 * A callback for the bazaar booking screen that does one of two jobs, set by the constructor used.
 * In mode 0 it takes a chosen BazarArea, writes it into the view model's BookingState with a
 * compare-and-set loop, then sets the shared holder to false. In any other mode it reads the
 * BookingState from the holder and filters the board's items by category and search text. It then
 * gives the filtered list to the lazy-list scope, with key, item and content lambdas built over
 * that same list.
 */
package app.bazaar.ui;

import D.L0_2;
import D.d0_2;

import X.b0_2;

import com.pelrinex.sree.core.model.BazarArea;
import com.pelrinex.sree.core.model.BazarBoard;
import com.pelrinex.sree.core.model.BazarItem;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;

import app.flow2.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class BazarFilterContent implements T2.c_2 {
    /**
     * 0 runs the area branch of invoke; the other constructor sets 1, and any value other than 0
     * runs the list branch.
     */
    public final int mode;
    public final b0_2 state;
    public final BookingViewModel viewModel;

    public BazarFilterContent(b0_2 state, BookingViewModel viewModel) {
        this.mode = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    public BazarFilterContent(BookingViewModel viewModel, b0_2 state) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0:
            {
                BazarArea area = (BazarArea) obj;
                Intrinsics.checkNotNullParameter(area, "it");
                BookingViewModel viewModel = this.viewModel;
                MutableStateFlow flow;
                Object value;
                BookingState current;
                // Retry until the state is replaced without a concurrent change in between.
                do {
                    flow = (MutableStateFlow) viewModel.stateFlow;
                    value = flow.getValue();
                    current = (BookingState) value;
                } while (!flow.compareAndSet(value, BookingState.copy(current, false, null, null, null, area, null, null, null, false, null, 1007)));
                // This runs once, after the loop has stored the new area.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default:
            {
                x.h_2 lazyListScope = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // In this mode the holder is read as a BookingState, while mode 0 writes false to
                // it.
                BookingState value = (BookingState) this.state.getValue();
                BazarBoard board = value.board;
                ArrayList list = new ArrayList<>();
                Iterator iterator = board.items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    BazarItem item2 = (BazarItem) item;
                    String selectedCategory = value.selectedCategory;
                    // A null selected category lets items of every category through; otherwise cat
                    // must equal it exactly.
                    if (selectedCategory == null || Intrinsics.areEqual(item2.cat, selectedCategory)) {
                        String search = value.search;
                        // A blank search keeps every item that passed the category test. Otherwise
                        // name and id are matched as case-insensitive substrings and odia as a
                        // case-sensitive one; for example, search "RIC" matches the name "Rice".
                        if (StringsKt.isBlank(search) || StringsKt.contains(item2.name, search, true) || StringsKt.contains(item2.odia, search, false) || StringsKt.contains(item2.id, search, true)) {
                            list.add(item);
                        }
                    }
                }
                D_2 keyFactory = new D_2(8);
                int size = list.size();
                d0_2 keyLambda = new d0_2(keyFactory, 6, list);
                L0_2 itemLambda = new L0_2(4, list);
                CartItemContent content = new CartItemContent(list, this.viewModel, 0);
                // The count and all three lambdas come from the same filtered list, so the indices
                // the scope asks for stay inside it.
                lazyListScope.q(size, keyLambda, itemLambda, new i0.e_2(content, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
