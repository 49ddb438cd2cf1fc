/*
 * Supplies the content of single lazy-list items on the home screen, and the constructor used
 * decides which content is drawn. The constructor taking the callback first sets kind 1, which
 * draws a grid of at most eight sectors read from the current UI state. The constructor taking the
 * state first sets kind 0, which draws a nested padded list whose item builder is remembered
 * against the state holder and the callback.
 */
package ui.home;

import blocks.BlockContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import functions.Callback;
import functions.TriFunction;

import grids.Grids;

import layout.Arrangements;
import layout.PaddingValues;
import layout.Paddings;
import layout.Spacing;

import lazy.LazyItem;

import lazylist.LazyLists;

import runtime.ComposeContext;
import runtime.ComposerUtils;
import runtime.MutableValueState;

/**
 * Lazy list item content of the home screen; {@code kind} selects which item is shown.
 */
public final class HomeItemLambda implements TriFunction {
    /**
     * A value of 0 selects the nested list and any other value selects the sector grid; only the
     * constructors set it.
     */
    public final int kind;
    public final Callback onSelect;
    public final MutableValueState uiState;

    /**
     * Parameter order alone separates the two constructors, so swapping the arguments at a call
     * site changes which item is drawn.
     */
    public HomeItemLambda(Callback onSelect, MutableValueState uiState) {
        kind = 1;
        this.onSelect = onSelect;
        this.uiState = uiState;
    }

    public HomeItemLambda(MutableValueState uiState, Callback onSelect) {
        kind = 0;
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentKind = kind;
        LazyItem item = (LazyItem) first;
        switch (currentKind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Only the force bit and the 16 bit are tested, and the receiver's own bits
                    // are ignored, so with 16 set and bit 0 clear the item is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        PaddingValues padding = Paddings.contentPadding(16, 2);
                        Spacing spacing = Arrangements.spacedBy(12);
                        MutableValueState state = uiState;
                        boolean stateChanged = composer.changed(state);
                        Callback onSelect = this.onSelect;
                        boolean anyChanged = stateChanged | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == ComposerUtils.EMPTY) {
                            // The builder is recreated when the state holder or the callback
                            // instance reports a change, or on first composition when the slot is
                            // EMPTY.
                            content = new BlockContent(state, 15, onSelect);
                            composer.updateRememberedValue(content);
                        }
                        // Content padding 16 and spacing 12 separate the nested list's entries.
                        LazyLists.lazyList(null, null, padding, spacing, null, null, false, null, (Callback) content, composer, 24960);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The grid reads uiState's current value on each run, and take returns fewer
                    // entries when the list is shorter. For example, three sectors give three
                    // entries, and twelve give eight.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Grid of the first eight services
                        Grids.itemGrid(CollectionsKt.take(((HomeUiState) uiState.getValue()).sectors, 8), this.onSelect, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
