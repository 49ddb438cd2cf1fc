package app.bazaar.ui;

import cart.CartLine;

import com.pelrinex.sree.core.model.BazarArea;
import com.pelrinex.sree.core.model.BazarBoard;
import com.pelrinex.sree.core.model.BazarItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The bazar screen state: 0 loading, 1 error, 2 board, 3 areas, 4 selectedArea, 5 selectedCategory,
 * 6 search, 7 cart, 8 submitting, 9 orderResult (the field numbers are the bits of the copy mask).
 */
public final class BazarUiState extends BookingState {
    /** The weights offered for a per-kg item that has no price tiers. */
    private static final double[] DEFAULT_WEIGHTS = {0.5, 1.0, 2.0};

    public BazarUiState(boolean loading, String error, BazarBoard board, List areas, BazarArea selectedArea, String selectedCategory, String search, Map cart,
            boolean submitting, OrderResultUi orderResult) {
        super(loading, error, board, areas, selectedArea, selectedCategory, search, cart, submitting, orderResult);
    }

    /**
     * The data-class copy with defaults: bit i of mask set keeps field i from state, clear takes
     * the argument. For example 1007 (all but bit 4) replaces only selectedArea.
     */
    public static BazarUiState copy$default(BazarUiState state, boolean loading, String error, BazarBoard board, List areas, BazarArea selectedArea,
            String selectedCategory, String search, Map cart, boolean submitting, OrderResultUi orderResult, int mask) {
        return new BazarUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.board : board,
                (mask & 8) != 0 ? state.areas : areas,
                (mask & 16) != 0 ? state.selectedArea : selectedArea,
                (mask & 32) != 0 ? state.selectedCategory : selectedCategory,
                (mask & 64) != 0 ? state.search : search,
                (mask & 128) != 0 ? state.cart : cart,
                (mask & 256) != 0 ? state.submitting : submitting,
                (mask & 512) != 0 ? state.orderResult : orderResult);
    }

    /** The sum of the cart lines' prices. */
    public final double cartTotal() {
        double total = 0.0;
        Iterator iterator = cart.values().iterator();
        while (iterator.hasNext()) {
            total += linePrice((CartLine) iterator.next());
        }
        return total;
    }

    /** The key of the cart line for an item at a weight: one line per item and weight. */
    public static String cartKey(String itemId, double weightKg) {
        return itemId + "@" + weightKg;
    }

    public static String cartKey(CartLine line) {
        return cartKey(line.product.id, line.weightKg);
    }

    /** Items whose unit contains "per kg" (any case) are sold by weight. */
    public static boolean perKg(BazarItem item) {
        return item.unit != null && item.unit.toLowerCase(java.util.Locale.ROOT).contains("per kg");
    }

    /** The price of one pack: the tier price for that weight, else rate times weight (per kg) or the rate. */
    public static double packPrice(BazarItem item, double weightKg) {
        double rate = item.rate != null ? item.rate : 0.0;
        if (!perKg(item)) {
            return rate;
        }
        Map tiers = item.tiers;
        if (tiers != null) {
            for (Object entry : tiers.entrySet()) {
                Map.Entry tier = (Map.Entry) entry;
                Double weight = parseWeight(String.valueOf(tier.getKey()));
                if (weight != null && weight == weightKg && tier.getValue() instanceof Number) {
                    return ((Number) tier.getValue()).doubleValue();
                }
            }
        }
        return rate * weightKg;
    }

    /** A line costs its pack price times its quantity. */
    public static double linePrice(CartLine line) {
        return packPrice(line.product, line.weightKg) * line.qty;
    }

    /** The pack weights offered for an item: its tiers' weights, the default weights per kg, else 1.0. */
    public static List weightOptions(BazarItem item) {
        if (!perKg(item)) {
            return Collections.singletonList(1.0);
        }
        ArrayList weights = new ArrayList<>();
        if (item.tiers != null) {
            for (Object key : item.tiers.keySet()) {
                Double weight = parseWeight(String.valueOf(key));
                if (weight != null && weight > 0 && !weights.contains(weight)) {
                    weights.add(weight);
                }
            }
        }
        if (weights.isEmpty()) {
            for (double weight : DEFAULT_WEIGHTS) {
                weights.add(weight);
            }
        }
        Collections.sort(weights);
        return weights;
    }

    /** The quantity in the cart of an item at a weight (0 when it has no line). */
    public final int quantityOf(BazarItem item, double weightKg) {
        CartLine line = (CartLine) cart.get(cartKey(item.id, weightKg));
        return line != null ? line.qty : 0;
    }

    // "0.5", "1", "1kg", "500g" -> kilograms; anything else -> null.
    private static Double parseWeight(String text) {
        String value = text.trim().toLowerCase(java.util.Locale.ROOT);
        double factor = 1.0;
        if (value.endsWith("kg")) {
            value = value.substring(0, value.length() - 2).trim();
        } else if (value.endsWith("g")) {
            value = value.substring(0, value.length() - 1).trim();
            factor = 0.001;
        }
        try {
            return Double.parseDouble(value) * factor;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BazarUiState)) return false;
        BazarUiState other = (BazarUiState) obj;
        return loading == other.loading && Objects.equals(error, other.error) && board.equals(other.board) && areas.equals(other.areas)
                && Objects.equals(selectedArea, other.selectedArea) && Objects.equals(selectedCategory, other.selectedCategory) && search.equals(other.search)
                && cart.equals(other.cart) && submitting == other.submitting && Objects.equals(orderResult, other.orderResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, board, areas, selectedArea, selectedCategory, search, cart, submitting, orderResult);
    }

    @Override
    public String toString() {
        return "BazarUiState(loading=" + loading + ", error=" + error + ", board=" + board + ", areas=" + areas + ", selectedArea=" + selectedArea
                + ", selectedCategory=" + selectedCategory + ", search=" + search + ", cart=" + cart + ", submitting=" + submitting + ", orderResult="
                + orderResult + ")";
    }
}
