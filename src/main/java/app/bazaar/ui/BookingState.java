package app.bazaar.ui;

import com.pelrinex.sree.core.model.BazarArea;
import com.pelrinex.sree.core.model.BazarBoard;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bazar screen state under the name the area picker and the item filter read it by. The one
 * instantiated class is {@link BazarUiState}; this base holds its ten fields, so a state cast to
 * either name reads the same values.
 */
public abstract class BookingState {
    public final boolean loading;
    public final String error;
    public final BazarBoard board;
    public final List areas;
    public final BazarArea selectedArea;
    public final String selectedCategory;
    public final String search;
    /** Cart lines by key (see {@link BazarUiState#cartKey}), in the order they were added. */
    public final Map cart;
    public final boolean submitting;
    public final OrderResultUi orderResult;

    BookingState(boolean loading, String error, BazarBoard board, List areas, BazarArea selectedArea, String selectedCategory, String search, Map cart,
            boolean submitting, OrderResultUi orderResult) {
        Intrinsics.checkNotNullParameter(board, "board");
        Intrinsics.checkNotNullParameter(areas, "areas");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(cart, "cart");
        this.loading = loading;
        this.error = error;
        this.board = board;
        this.areas = areas;
        this.selectedArea = selectedArea;
        this.selectedCategory = selectedCategory;
        this.search = search;
        this.cart = cart;
        this.submitting = submitting;
        this.orderResult = orderResult;
    }

    /** The same copy as {@link BazarUiState#copy$default}: bit i of mask keeps field i. */
    public static BookingState copy(BookingState state, boolean loading, String error, BazarBoard board, List areas, BazarArea selectedArea, String selectedCategory,
            String search, Map cart, boolean submitting, OrderResultUi orderResult, int mask) {
        return BazarUiState.copy$default((BazarUiState) state, loading, error, board, areas, selectedArea, selectedCategory, search, cart, submitting, orderResult, mask);
    }
}
