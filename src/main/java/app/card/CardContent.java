package app.card;

import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Sizes;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;

import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

/**
 * One detail row of a found card (the found card of M.DispatchLambda3 kind 6 draws its address,
 * tier, issuer and valid-until date with it): the label on the left taking the free width, the
 * value on the right in bold, both on the card's primary colour.
 */
public final class CardContent {
    private CardContent() {}

    public static void Content(String label, String value, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1184337521);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = PaddingKt.paddingSymmetric(Sizes.FILL, 0, 3);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(layout.Arrangements.start, Alignment.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(NodeSetters.setLocals, composer, localMap);
            ComposeUtils.set(NodeSetters.setKeyHash, composer, hashCode);
            ComposeUtils.applyKeyHash(composer, NodeSetters.keyHashUpdate);
            ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
            long onPrimary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p;
            // The label takes the free width (weight 1), so the values line up on the right.
            TextKt.Text(label, new v.Q_2(Q.b_2.o(1.0F, Float.MAX_VALUE), true), v0.s.b(0.85f, onPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 14, 0, 131064);
            TextKt.Text(value, null, onPrimary, 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864 | ((dirty >> 3) & 14), 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardActionFunction(label, value, changed, 0);
        }
    }
}
