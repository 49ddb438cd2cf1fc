/*
 * Builds the scrolling body that the home scaffold places under its top bar. When invoked with the
 * scaffold's inner padding, it turns that padding into list content padding. It then remembers a
 * HomeScreenFunction built from the stored callbacks, UI state, context and phone number, and
 * hands it to a lazy list as the item builder. That builder is rebuilt only when one of those
 * seven inputs reports a change.
 */
package ui.home;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.functions.DoubleAction;
import app.functions.Function0;
import app.runtime.MutableState;
import app.ui.home.HomeScreenFunction;

import kotlin.Unit;

import functions.Action;
import functions.Callback;
import functions.TriFunction;

import layout.Arrangements;
import layout.FillModifier;
import layout.InnerPadding;
import layout.PaddingValues;
import layout.Paddings;
import layout.Sizes;
import layout.Spacing;

import lazylist.LazyLists;

import runtime.ComposeContext;
import runtime.ComposerUtils;
import runtime.MutableValueState;

/**
 * Scaffold body of the home screen: a lazy list of the home sections below the top bar.
 */
public final class HomeBodyLambda implements TriFunction {
    /**
     * Each field is captured once by HomeScreen and read on every invocation, and each one is also
     * a key for the remembered list content below.
     */
    public final MutableValueState uiState;
    public final Callback onNavigate;
    public final Action onSeeAllServices;
    public final Callback onOpenUrl;
    public final Callback onSector;
    public final Context context;
    /**
     * The caller has already resolved this, including its fallback, so no number is chosen here.
     */
    public final String phoneNumber;

    public HomeBodyLambda(Action onSeeAllServices, Callback onNavigate, Callback onOpenUrl, Callback onSector, MutableValueState uiState, Context context, String phoneNumber) {
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onSeeAllServices = onSeeAllServices;
        this.onOpenUrl = onOpenUrl;
        this.onSector = onSector;
        this.context = context;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        InnerPadding inner = (InnerPadding) first;
        ComposeContext composer = (ComposeContext) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When the caller's bits for inner are 0, the composer is asked: 4 marks inner as changed
        // and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(inner) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18: inner reported unchanged (2),
        // the 16 bit is set and the force bit 0 is clear. For example, changed = 18 skips, while
        // changed = 20 (inner changed) runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fill = Sizes.FILL;
            // The top inset is kept and 24 is added to the bottom inset, so a bottom inset of 56
            // becomes 80.
            PaddingValues padding = Paddings.verticalContentPadding(inner.top(), inner.bottom() + 24, 5);
            Spacing spacing = Arrangements.spacedBy(6);
            MutableValueState uiState = this.uiState;
            // The changed checks are OR'd with a non-short-circuit operator, so every input is
            // checked on each pass and any single change forces a new content builder.
            boolean stateChanged = composer.changed(uiState);
            Callback onNavigate = this.onNavigate;
            boolean navigateChanged = stateChanged | composer.changed(onNavigate);
            Action onSeeAllServices = this.onSeeAllServices;
            boolean seeAllChanged = navigateChanged | composer.changed(onSeeAllServices);
            Callback onOpenUrl = this.onOpenUrl;
            boolean openUrlChanged = seeAllChanged | composer.changed(onOpenUrl);
            Callback onSector = this.onSector;
            boolean sectorChanged = openUrlChanged | composer.changed(onSector);
            Context context = this.context;
            boolean contextChanged = sectorChanged | composer.changedInstance(context);
            String phoneNumber = this.phoneNumber;
            boolean anyChanged = contextChanged | composer.changed(phoneNumber);
            Object content = composer.rememberedValue();
            // The slot holds EMPTY on first composition, so the builder is always created at least
            // once.
            if (anyChanged || content == ComposerUtils.EMPTY) {
                content = new HomeScreenFunction((Function0) onSeeAllServices, (DoubleAction) onNavigate, (DoubleAction) onOpenUrl, (DoubleAction) onSector, (MutableState) uiState, context, phoneNumber);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyListWithDefaults(fill, null, padding, spacing, null, null, false, null, (Callback) content, composer, 24582, 490);
        } else {
            // Nothing reported a change, so the previously emitted list is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
