/*
 * Puts many small composable bodies and two non-UI callbacks behind one two-argument invoke, with
 * incoming choosing which body runs. Most cases take a composer and Integer flags, ask the
 * composer whether to execute, and then either emit a single icon, text, row or list item or skip
 * to the end of the group. Case 19 instead turns a LazyListState into a list for saving. Any value
 * outside 0 to 28 returns a grid item span. An instance holds no state beyond incoming, so it can
 * be invoked any number of times.
 */
package app.card;

import common.CommonKt;

import font.FontWeight;

import functions.Function2;

import geometry.Packing;

import graphics.Color;
import graphics.SolidColor;

import grid.GridItemSpan;
import grid.GridItemSpanScope;

import icons.AppIcons;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Arrangement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazy.LazyListState;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.ListItemKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import saveable.SaverScope;

import screens.ScreenComposables;

import symbols.CloseUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.home.HomeScreenKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class CardScreenContent implements Function2 {
    /**
     * Case selector for invoke, fixed at construction; any value not listed in the switch,
     * negatives included, falls through to the grid-span default.
     */
    public final int incoming;

    /**
     * The case number comes from i, so a caller can pick any case; for example, i = 19 makes
     * invoke a saver for list scroll state.
     */
    public CardScreenContent(byte b, int i) {
        this.incoming = i;
    }

    /**
     * Always selects case 4 whatever i is, so invoke recomposes ScreenComposables.Content.
     */
    public CardScreenContent(int i) {
        this.incoming = 4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every composer case returns this same Unit; only case 19 and the default return
        // something else.
        Unit unit = Unit.INSTANCE;
        // Starts false on each call; a composer case sets it to true when the low two flag bits
        // are not exactly 2.
        boolean z = false;
        switch (this.incoming) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Unboxing throws if the flags argument is null.
                int flags = (Integer) obj2;
                // Worked example: for flags = 2 the low bits equal 2, so z stays false and flags &
                // 1 is 0; for flags = 3 or 0, z becomes true. shouldExecute receives both values
                // and decides whether to emit or skip.
                if ((flags & 3) != 2) {
                    z = true;
                }
                // When the composer declines, the else branch must call skipToGroupEnd so the
                // group is consumed without emitting anything; every composer case below follows
                // this shape.
                if (composer.shouldExecute(flags & 1, z)) {
                    // Back icon with a content description; cases 3 and 12 emit the identical
                    // icon.
                    IconKt.Icon(AppIcons.back(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // Plain text with default styling; cases 9, 11, 13 to 18 and 27 repeat this
                    // exact call shape and differ only in the string.
                    TextKt.Text("Card number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // Bold text; cases 5, 10, 22 and 25 repeat this call with other strings, and
                    // its flag and mask arguments differ from those of the plain-text calls.
                    TextKt.Text("Careers", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    IconKt.Icon(AppIcons.back(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only type-checked above; the flags forwarded are
                // updateChangedFlags(1), not the caller's.
                ScreenComposables.Content(ComposeUtils.updateChangedFlags(1), composer);
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Ask NOVA", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // Reads the primary color from LocalColorScheme through the composer on each
                    // execution, so the icon follows whichever color scheme is in scope; it has no
                    // content description and gets padding of 12 through paddingSides.
                    IconKt.Icon(AppIcons.leading(), null, PaddingKt.paddingSides(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // Both slot contents are shared fields of ScreenComposables, so every
                    // invocation of this case renders the same item.
                    ListItemKt.ListItem(ScreenComposables.headlineContent, null, ScreenComposables.leadingContent, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                // Applies the same execute check as the other cases, written inline without z.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The row gets symmetric padding of 16 and 14, with its children spaced 5
                    // apart and centered vertically.
                    Modifier modifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 14);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(5), Alignment.centerVertically, composer, 6);
                    // The compound key hash is captured before the node is opened and is then
                    // written into the node through setKeyHash below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. Either way the setters below update it, so they
                    // must come after this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are written to the node on each pass; the key hash goes through set and then
                    // through applyKeyHash with keyHashUpdate.
                    ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(NodeSetters.setLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposeUtils.set(NodeSetters.setKeyHash, composer, keyHash);
                    ComposeUtils.applyKeyHash(composer, NodeSetters.keyHashUpdate);
                    ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
                    // The replace group wraps the three Item calls and is closed by end(false);
                    // end(true) then closes the reusable node opened above, so the two end calls
                    // must stay in this order.
                    composer.startReplaceGroup(-1060385847);
                    // Emits items 0, 1 and 2 into the row, each with flags 0.
                    for (int i = 0; i < 3; i++) {
                        ScreenComposables.Item(i, 0, composer);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Ask about NOVA…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Contact NOVA", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Couldn't send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    IconKt.Icon(AppIcons.back(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Full name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Email *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Interested in (service)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // Shares the plain style of case 11, which shows the failure text.
                    TextKt.Text("Message sent ✅", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                SaverScope scope = (SaverScope) obj;
                // Saves the scroll position as [index, offset]; for item 5 scrolled 120 into it,
                // the result is [5, 120]. A restorer must read the two entries in this order. The
                // SaverScope is cast but never consulted.
                Integer[] integers = new Integer[2];
                LazyListState listState = (LazyListState) obj2;
                integers[0] = listState.scrollPosition.index.getIntValue();
                integers[1] = listState.scrollPosition.scrollOffset.getIntValue();
                return CommonKt.listOf(integers);
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // Bold text in the title style read from LocalTypography; its mask 131006
                    // differs from the other bold texts, which pass no style.
                    TextKt.Text("NOVA", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).title, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // Renders HomeScreenKt.brandTitle as the headline only; cases 23 and 26 repeat
                    // this shape with quickLinksTitle and sectorsTitle.
                    ListItemKt.ListItem(HomeScreenKt.brandTitle, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("More", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    ListItemKt.ListItem(HomeScreenKt.quickLinksTitle, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Built once on first use, then cached.
                    ImageVector icon = CommonKt.keyboardArrowRight;
                    // The arrow icon is kept in the static CommonKt.keyboardArrowRight. The first
                    // execution builds and stores it, and later executions skip this whole block
                    // and reuse the stored vector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(0);
                        // Draws one outline from absolute and relative segments; close() ends it
                        // before it is filled.
                        path.moveTo(9.29f, 15.88f);
                        path.lineTo(13.17f, 12.0f);
                        path.lineTo(9.29f, 8.12f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(4.59f, 4.59f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.7f, 17.3f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                        path.close();
                        // The path's node list is added with the solid black fill before build(),
                        // so the cached icon holds exactly this one path.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        CommonKt.keyboardArrowRight = icon;
                    }
                    // Given no content description, unlike the back icons.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    TextKt.Text("Our Services", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    ListItemKt.ListItem(HomeScreenKt.sectorsTitle, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // The count in this placeholder is fixed text, not computed from any list.
                    TextKt.Text("Search 33+ services…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // Close icon with no content description.
                    IconKt.Icon(CloseUtils.close(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any incoming not matched above. obj is cast to GridItemSpanScope and
                // the Integer item index is unboxed, so a null index throws, yet the returned span
                // is Packing.pack(1) for every index.
                GridItemSpanScope scope = (GridItemSpanScope) obj;
                ((Integer) obj2).intValue();
                long span = Packing.pack(1);
                return new GridItemSpan(span);
            }
        }
    }
}
