// Stand-in for a made-up alias of Compose Material3's CardKt: card = Card(modifier, shape, colors,
// elevation, content) - a rounded column on the container colour calling its (ColumnScope) content;
// cardColors(containerColor) = CardDefaults.cardColors.
package material;

import android.content.Context;
import android.widget.LinearLayout;

public final class Cards {
    private Cards() {}

    /**
     * Elevation is ignored in this stub, while Material3's Card shows it.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed,
            int defaults) {
        X.H_2 c = (X.H_2) composer;
        Context context = c.context();
        S.q0_2 scheme = (S.q0_2) c.consume(S.r0_2.a);
        S.z_2 cardColors = (S.z_2) colors;
        Integer fill = cardColors == null ? null : S.r4.Ui.color(cardColors.containerColor);
        float radius = shape instanceof Float ? (Float) shape : 12f;
        LinearLayout card = S.r4.Ui.column(context);
        card.setBackground(S.r4.Ui.background(context, fill != null ? fill : S.r4.Ui.color(scheme.r), null, radius));
        card.setLayoutParams(S.r4.Ui.matchWidth());
        c.startContainer(card);
        S.r4.Ui.apply(modifier, card);
        Long inside = cardColors != null && S.r4.Ui.color(cardColors.contentColor) != null ? cardColors.contentColor : scheme.q;
        c.provide(S.r4.Ui.CONTENT_COLOR, inside);
        S.r4.Ui.slot(content, new v.v_2(), c);
        c.endProvide();
        c.endContainer();
    }

    public static S.z_2 cardColors(long containerColor, Object composer) {
        // Material3 derives the content and disabled colours from the container colour, while this
        // stub fills them with one fixed value.
        return new S.z_2(containerColor, 16L, 16L, 16L);
    }
}
