// A non-lazy grid of items (the home screen's first sectors): rows
// of two cells, each a clickable cell with the item's icon and title (a Sector's; another item's
// text) whose click calls onSelect(item).
package grids;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelrinex.sree.core.model.Sector;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Builds the grid as real Android views inside the composer's container, with row layouts holding
 * COLUMNS weighted cells each.
 */
public final class Grids {
    private static final int COLUMNS = 2;

    private Grids() {}

    public static void itemGrid(List items, Object onSelect, Object modifier, Object cellModifier, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        LinearLayout grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        c.startContainer(grid);
        // The modifier is applied to the outer vertical layout only; the cellModifier is applied
        // to each cell.
        o0.l_2.of(modifier).applyTo(grid);
        // An 8 dp gap, converted to pixels, is used as the padding on all four sides of every
        // cell.
        int gap = v.g0_2.px(context, 8);
        LinearLayout row = null;
        for (int i = 0; i < items.size(); i++) {
            // A new row opens at indexes 0, 2, 4 and so on, so 5 items give rows of 2, 2 and 1
            // cells.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                grid.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            Object item = items.get(i);
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setPadding(gap, gap, gap, gap);
            // Only a Sector with a non-empty icon gets an icon line; other items show just
            // String.valueOf(item) as the title.
            String icon = item instanceof Sector ? ((Sector) item).icon : null;
            if (icon != null && !icon.isEmpty()) {
                TextView iconView = new TextView(context);
                iconView.setText(icon);
                iconView.setTextSize(24);
                cell.addView(iconView);
            }
            TextView title = new TextView(context);
            title.setText(item instanceof Sector ? ((Sector) item).title : String.valueOf(item));
            title.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.addView(title);
            cell.setClickable(true);
            // Each listener captures its own item, so a tap passes that cell's item to onSelect.
            cell.setOnClickListener(view -> ((Function1) onSelect).invoke(item));
            o0.l_2.of(cellModifier).applyTo(cell);
            // Zero width with weight 1 splits each row evenly. The row is never null here, because
            // index 0 always creates one.
            row.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        // Fills out a short last row. With 5 items, rest starts at 1, one empty weighted View is
        // added, and the lone cell keeps half the width. An even count, or an empty list with no
        // row, adds nothing.
        if (row != null) {
            for (int rest = items.size() % COLUMNS; rest != 0 && rest < COLUMNS; rest++) {
                row.addView(new android.view.View(context), new LinearLayout.LayoutParams(0, 0, 1f));
            }
        }
        // Closes the container opened by startContainer before the loop.
        c.endContainer();
    }
}
