// Stand-in for made-up aliases of Compose's LazyColumn (lazyListWithDefaults) and LazyRow (lazyList):
// the content lambda fills an x.h_2 scope, then every item is composed in order into a vertical (or
// horizontal) LinearLayout inside a ScrollView (HorizontalScrollView), with the content padding,
// the arrangement's spacing and the alignment (a grid: in rows of its columns). The obfuscated
// LazyColumn and LazyVerticalGrid hand on to show(...).
package lazylist;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private static final int ITEM_GROUP = -1190707130;

    private LazyLists() {}

    public static void lazyListWithDefaults(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        show(composer, true, modifier, contentPadding, arrangement, alignment, content);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        show(composer, false, modifier, contentPadding, arrangement, alignment, content);
    }

    /** Composes a lazy list: vertical (a column) or horizontal (a row). */
    public static void show(Object composer, boolean vertical, Object modifier, Object contentPadding, Object arrangement, Object alignment,
            Object content) {
        show(composer, vertical, modifier, contentPadding, arrangement, alignment, content, 1, null);
    }

    /**
     * Composes a lazy list, or a vertical grid of that many columns: each line of cells is a row
     * whose cells share its width equally, spaced by the cell arrangement.
     */
    public static void show(Object composer, boolean vertical, Object modifier, Object contentPadding, Object arrangement, Object alignment,
            Object content, int columns, Object cellArrangement) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        FrameLayout scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        c.startContainer(scroller);
        if (!vertical) {
            v.g0_2.setSize(scroller, ViewGroup.LayoutParams.MATCH_PARENT, null);
        }
        o0.l_2.of(modifier).applyTo(scroller);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        c.startContainer(list);
        v.Y_2 padding = v.Y_2.of(contentPadding);
        list.setPaddingRelative(v.g0_2.px(context, padding.start), v.g0_2.px(context, padding.top), v.g0_2.px(context, padding.end),
                v.g0_2.px(context, padding.bottom));
        int gravity = o0.b_2.gravity(alignment);
        if (arrangement instanceof v.h_2) {
            ((v.h_2) arrangement).applyTo(list);
            gravity |= ((v.h_2) arrangement).gravity(!vertical);
        }
        list.setGravity(gravity);

        x.h_2 scope = new x.h_2();
        ((Function1) content).invoke(scope);
        x.c_2 itemScope = new x.c_2();
        y.t_2 spanScope = () -> columns;
        int cell = 0;
        for (x.h_2.Entry entry : scope.entries) {
            int count = entry.count < 0 ? 1 : entry.count;
            int span = entry.span == null ? 1 : Math.min(columns, (int) ((y.b_2) ((Function1) entry.span).invoke(spanScope)).packedValue);
            for (int index = 0; index < count; index++) {
                // An item wider than what is left of the line starts the next line.
                if (columns > 1 && cell % columns != 0 && cell % columns + span > columns) {
                    c.endContainer();
                    cell += columns - cell % columns;
                }
                if (columns > 1 && cell % columns == 0) {
                    LinearLayout line = new LinearLayout(context);
                    line.setWeightSum(columns);
                    if (cellArrangement instanceof v.h_2) {
                        ((v.h_2) cellArrangement).applyTo(line);
                    }
                    line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    c.startContainer(line);
                }
                // A single item's slots are kept under its content's key, so an item that comes
                // or goes before it does not hand its remembered values to the next one.
                c.startReplaceGroup(entry.count < 0 && entry.content instanceof i0.e_2 ? ((i0.e_2) entry.content).key : ITEM_GROUP);
                LinearLayout item = new LinearLayout(context);
                item.setOrientation(LinearLayout.VERTICAL);
                if (columns > 1) {
                    item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, span));
                }
                c.startContainer(item);
                if (entry.count < 0) {
                    ((Function3) entry.content).invoke(itemScope, c, 0);
                } else {
                    ((Function4) entry.content).invoke(itemScope, index, c, 0);
                }
                c.endContainer();
                c.end(false);
                if (columns > 1 && (cell += span) % columns == 0) {
                    c.endContainer();
                }
            }
        }
        if (columns > 1 && cell % columns != 0) {
            c.endContainer();
        }
        c.endContainer();
        c.endContainer();
    }
}
