/*
 * Acts as a one-argument callback with three behaviours chosen by kind, which is fixed by the
 * constructor used. Kind 0 turns a route transition into ItemData and keeps a float per route id
 * in a shared FloatStore. Kind 1 submits a contact form: it reads five text states, flags the view
 * model's state and launches ContactSubmitBlock. Any other kind fills a lazy column with the home
 * screen's items. The seven f$ slots are shared across kinds, each constructor fills every one,
 * and what a slot holds depends on kind. Kind 0's ItemData is the only result that is not the
 * coroutine-suspended marker.
 */
package app.ui.home;

import app.tasks.ContentItem;

import app.listing.SectionItem;

import app.runtime.MutableState;
import app.runtime.ObservedState;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.contact.ContactState;
import app.contact.ContactSubmitBlock;
import app.contact.ContactViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.registration.ContentLambda;

import com.pelrinex.sree.core.model.Announcement;
import com.pelrinex.sree.core.model.SiteConfig;
import com.pelrinex.sree.core.model.Ticker;

import app.item.DiscountInfo;
import app.item.ItemData;
import app.item.ItemInput;
import app.item.ItemMetrics;
import app.item.ItemResize;
import app.item.PriceInfo;
import app.item.QuantityInfo;

import app.functions.DoubleAction;
import app.functions.Function0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.collection.FloatStore;

import app.navigation.RouteEntry;

import app.lazy.LazyListScope;

import app.composable.ComposableBlock;

import kotlin.text.StringsKt;

import app.sections.ActionSectionLambda;

import ui.home.HomeItemLambda;
import ui.home.HomeScreenKt;
import ui.home.HomeUiState;

import java.util.List;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class HomeScreenFunction implements DoubleAction {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats every value other than 0 and 1 as the
     * lazy-column case.
     */
    public final int kind;
    /**
     * Holds the FloatStore for kind 0, the ContactViewModel for kind 1 and the Function0 for kind
     * 2.
     */
    public final Object f$0;
    public final Object f$1;
    /**
     * Holds a Boolean flag for kind 0, a Boolean that submission sets to false for kind 1, and the
     * HomeUiState holder for kind 2.
     */
    public final MutableState f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    /**
     * Kind 2: the context and string go to f$5 and f$6, and the second and third actions go to f$3
     * and f$4; all of them are read while the lazy column is built.
     */
    public HomeScreenFunction(Function0 function0, DoubleAction doubleAction, DoubleAction doubleAction2, DoubleAction doubleAction3, MutableState mutableState, Context context, String str) {
        this.kind = 2;
        this.f$1 = doubleAction;
        this.f$0 = function0;
        this.f$2 = mutableState;
        this.f$3 = doubleAction2;
        this.f$4 = doubleAction3;
        this.f$5 = context;
        this.f$6 = str;
    }

    /**
     * Kind 0: the screen state lands in f$5 and the observed list of entries in f$6, matching the
     * casts in invoke.
     */
    public HomeScreenFunction(FloatStore floatStore, ScreenState screenState, DoubleAction doubleAction, DoubleAction doubleAction2, DoubleAction doubleAction3, ObservedState observedState, MutableState mutableState) {
        this.kind = 0;
        this.f$0 = floatStore;
        this.f$5 = screenState;
        this.f$1 = doubleAction;
        this.f$3 = doubleAction2;
        this.f$4 = doubleAction3;
        this.f$6 = observedState;
        this.f$2 = mutableState;
    }

    /**
     * Kind 1: the states are stored out of argument order. The second argument is read as the
     * name, the third as the email, then phone, interest and message, and the first is the flag
     * cleared on submit.
     */
    public HomeScreenFunction(ContactViewModel contactViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 1;
        this.f$0 = contactViewModel;
        this.f$2 = mutableState;
        this.f$5 = mutableState2;
        this.f$1 = mutableState3;
        this.f$3 = mutableState4;
        this.f$4 = mutableState5;
        this.f$6 = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemData itemData;
        // Kinds 1 and 2 return this marker.
        Object done = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Ticker shownTicker = null;
        switch (kind) {
            case 0:
                ItemInput itemInput3 = (ItemInput) obj;
                // A transition is scored only when the observed list contains its initial entry;
                // otherwise the store is left untouched and default values are returned.
                if (((List) ((ObservedState) f$6).getValue()).contains(itemInput3.initial())) {
                    RouteEntry initialEntry = (RouteEntry) itemInput3.initial();
                    String str = initialEntry.id;
                    FloatStore floatStore = (FloatStore) f$0;
                    // A missing id is added with 0 and scored from 0, so the store gains an entry
                    // for every scored initial id.
                    int index = floatStore.findIndex(str);
                    float f = 0.0f;
                    if (index >= 0) {
                        f = floatStore.values[index];
                    } else {
                        floatStore.put(str, 0.0f);
                    }
                    // Example: the initial id has 2.0 stored and the target differs. If neither
                    // the active state nor f$2 is true, the target gets 3.0; otherwise it gets
                    // 1.0. A transition to the same id stores the value unchanged.
                    if (!Intrinsics.areEqual(((RouteEntry) itemInput3.target()).id, ((RouteEntry) itemInput3.initial()).id)) {
                        Object value = ((ScreenState) f$5).active.getValue();
                        if (!((Boolean) value).booleanValue() && !((Boolean) ((MutableState) f$2).getValue()).booleanValue()) {
                            f++;
                        } else {
                            f--;
                        }
                    }
                    // The value is stored under the target id, so a later transition that starts
                    // from this target continues from the new value.
                    floatStore.put(((RouteEntry) itemInput3.target()).id, f);
                    // The three actions each receive the same ItemInput and must return the cast
                    // types, or a ClassCastException is thrown.
                    PriceInfo priceInfo = (PriceInfo) ((DoubleAction) f$1).invoke(itemInput3);
                    QuantityInfo quantityInfo = (QuantityInfo) ((DoubleAction) f$3).invoke(itemInput3);
                    DiscountInfo discountInfo = (DiscountInfo) ((DoubleAction) f$4).invoke(itemInput3);
                    itemData = new ItemData(priceInfo, quantityInfo, f, discountInfo);
                } else {
                    PriceInfo priceInfo2 = PriceInfo.NONE;
                    QuantityInfo quantityInfo2 = QuantityInfo.NONE;
                    // read only for its side effect of loading ItemMetrics
                    int i = ItemMetrics.ZERO;
                    // The fallback ItemData has NONE price and quantity, a score of 0 and a
                    // default-resize discount.
                    DiscountInfo discountInfo2 = new DiscountInfo(ItemResize.DEFAULT);
                    itemData = new ItemData(priceInfo2, quantityInfo2, 0.0f, discountInfo2);
                }
                return itemData;
            case 1:
                String token = (String) obj;
                // A null token throws here, before the flag is cleared.
                Intrinsics.checkNotNullParameter(token, "token");
                ((MutableState) f$2).setValue(Boolean.FALSE);
                // All five values are read before the null checks, so a null state throws without
                // touching the view model's state flow.
                String name = (String) ((MutableState) f$5).getValue();
                String email = (String) ((MutableState) f$1).getValue();
                String phone = (String) ((MutableState) f$3).getValue();
                String interest = (String) ((MutableState) f$4).getValue();
                String message = (String) ((MutableState) f$6).getValue();
                ContactViewModel contactViewModel = (ContactViewModel) f$0;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(interest, "interest");
                Intrinsics.checkNotNullParameter(message, "message");
                MutableStateFlow stateFlow;
                Object value2;
                // Compare-and-set loop: it re-reads the current value until it can swap in a copy
                // whose first property is true. Mask 2 keeps the current second property, so
                // concurrent updates to the flow are not overwritten.
                do {
                    stateFlow = contactViewModel.stateFlow;
                } while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(), ContactState.copy$default((ContactState) value2, true, null, 2)));
                // The submit coroutine is launched after the state update, in the view model
                // scope, so it ends with the view model; invoke returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContactSubmitBlock(contactViewModel, name, email, phone, interest, message, token, null));
                return done;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Items are added in a fixed order: header, optional announcement, optional
                // ticker, actions, optional featured block, section, items list and the closing
                // content item.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DoubleAction doubleAction = (DoubleAction) f$1;
                Function0 function0 = (Function0) f$0;
                ContentLambda contentLambda = new ContentLambda(doubleAction, function0, (MutableState) f$2, 4);
                LazyListScope.item(lazyListScope, new ComposableBlock(contentLambda, true, -1159979617));
                // The config is read from the current state; a null config skips the announcement
                // entirely.
                SiteConfig siteConfig = ((HomeUiState) ((MutableState) f$2).getValue()).config;
                if (siteConfig != null) {
                    // A present effective announcement wins over the fallback even when it is
                    // disabled or blank. In that case nothing is shown and the fallback is not
                    // tried.
                    Announcement announcement = siteConfig.effectiveAnnouncement;
                    if (announcement == null) {
                        announcement = siteConfig.announcement;
                    }
                    if (announcement != null) {
                        if (!announcement.enabled || StringsKt.isBlank(announcement.text)) {
                            announcement = null;
                        }
                        if (announcement != null) {
                            DoubleAction doubleAction2 = (DoubleAction) f$3;
                            // The announcement item invokes f$3, the second action passed to the
                            // constructor.
                            ContentItem contentItem = new ContentItem(announcement, 8, doubleAction2);
                            LazyListScope.item(lazyListScope, new ComposableBlock(contentItem, true, 87619125));
                        }
                    }
                }
                // The config is read again for the ticker, and a null config skips it as well.
                SiteConfig siteConfig2 = ((HomeUiState) ((MutableState) f$2).getValue()).config;
                if (siteConfig2 != null) {
                    // The ticker follows the announcement rule. A present but disabled or blank
                    // effective ticker hides the ticker instead of falling back.
                    Ticker ticker = siteConfig2.effectiveTicker;
                    if (ticker == null) {
                        ticker = siteConfig2.ticker;
                    }
                    if (ticker != null) {
                        if (ticker.enabled && !StringsKt.isBlank(ticker.text)) {
                            shownTicker = ticker;
                        }
                        if (shownTicker != null) {
                            M.DispatchLambda3 cardLambda = new M.DispatchLambda3(7, shownTicker);
                            LazyListScope.item(lazyListScope, new ComposableBlock(cardLambda, true, 108185263));
                        }
                    }
                }
                // Uses the same f$1 action as the header item.
                ActionSectionLambda actionSectionLambda = new ActionSectionLambda(doubleAction, 1);
                LazyListScope.item(lazyListScope, new ComposableBlock(actionSectionLambda, true, -297945834));
                // The shared featuredTitle block and the featured items appear only when the
                // featured list is non-empty.
                if (!((HomeUiState) ((MutableState) f$2).getValue()).featured.isEmpty()) {
                    LazyListScope.item(lazyListScope, HomeScreenKt.featuredTitle);
                    HomeItemLambda homeItemLambda = new HomeItemLambda((MutableState) f$2, (DoubleAction) f$4);
                    LazyListScope.item(lazyListScope, new ComposableBlock(homeItemLambda, true, 1198988529));
                }
                SectionItem sectionItem = new SectionItem(function0, 2);
                LazyListScope.item(lazyListScope, new ComposableBlock(sectionItem, true, -1134740777));
                // Same class as the featured item but with the arguments reversed, which selects a
                // different constructor.
                HomeItemLambda homeItemLambda2 = new HomeItemLambda((DoubleAction) f$4, (MutableState) f$2);
                LazyListScope.item(lazyListScope, new ComposableBlock(homeItemLambda2, true, -1971535720));
                // Closes the column with an item built from the captured context, the string and
                // the f$1 action.
                ContentItem contentItem2 = new ContentItem((Context) f$5, 9, (String) f$6, doubleAction);
                LazyListScope.item(lazyListScope, new ComposableBlock(contentItem2, true, 1486636633));
                return done;
        }
    }
}
