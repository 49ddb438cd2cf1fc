/*
 * Defines the composable functions for the home screen, a quick-links menu and a searchable
 * sectors list, together with the content blocks they share. Each function follows the same frame:
 * it opens a restart group, folds per-parameter change bits into a dirty mask, and then runs or
 * skips its body. Afterwards it registers a restart block that calls it again with the same
 * arguments. The two screens that take a view model resolve a default one from the current
 * ViewModelStoreOwner, collect its state and pass that state into remembered scaffold content.
 * Static ComposableLambda fields hold titles, labels and bars that are built once at class load.
 */
package ui.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import com.pelrinex.sree.core.model.Sector;
import com.pelrinex.sree.core.model.SiteConfig;

import common.ClickLambda;
import app.registration.ContentLambda;
import app.card.CardScreenContent;
import app.ui.screens.ScreenContentLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import flows.Extensions;

import functions.Action;
import functions.Callback;

import graphics.IconImage;

import icons.IconContent;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.PaddingValues;
import layout.Paddings;
import layout.Sizes;
import layout.Spacing;

import lazy.LazyListContent;

import lazylist.LazyLists;

import lists.ContentTypes;

import material.Cards;
import material.MenuItems;
import material.Palette;
import material.PaletteLocals;
import material.Scaffolds;
import material.ShapeLocals;
import material.ShapeSet;

import owners.ViewModelOwners;

import parts.ActionListContent;
import parts.RestartLambda;

import restarts.HomeScreenRestart;
import restarts.ScopeRestart;

import runtime.ComposeContext;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.States;
import runtime.ValueState;


import kotlin.text.StringsKt;

import texts.HeaderText;
import texts.LabelText;

import updates.ActionsRestart;

import viewmodels.ViewModelHelper;

/**
 * Home screen composables: the home scaffold, the quick links screen, the sectors screen
 * and their building blocks.
 */
public abstract class HomeScreenKt {
    /**
     * All four padding constants are zero; largePadding is assigned in the static block instead of
     * inline.
     */
    public static final int compactPadding = 0;
    public static final int defaultPadding = 0;
    public static final int largePadding;
    public static final int smallPadding = 0;
    public static final ComposableLambda brandTitle;
    public static final ComposableLambda homeTopBar;
    public static final ComposableLambda featuredTitle;
    public static final ComposableLambda askLabel;
    public static final ComposableLambda exploreLabel;
    public static final ComposableLambda callLabel;
    public static final ComposableLambda whatsAppLabel;
    public static final ComposableLambda messageLabel;
    public static final ComposableLambda quickLinksTitle;
    public static final ComposableLambda quickLinksTopBar;
    public static final ComposableLambda servicesHeader;
    public static final ComposableLambda moreItemArrow;
    public static final ComposableLambda sectionFooter;
    public static final ComposableLambda sectorsTitle;
    public static final ComposableLambda sectorsTopBar;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda searchHint;

    static {
        largePadding = 0;
        // Each shared lambda wraps a content body, chosen by its numeric selector, in a
        // ComposableLambda with a fixed key. They are created once here, so every screen that
        // refers to one uses the same instance.
        CardScreenContent brandTitleBody = new CardScreenContent((byte) 0, 20);
        brandTitle = new ComposableLambda(brandTitleBody, false, -924839632);
        CardScreenContent homeTopBarBody = new CardScreenContent((byte) 0, 21);
        homeTopBar = new ComposableLambda(homeTopBarBody, false, -2145911499);
        ScreenContentLambda featuredTitleBody = new ScreenContentLambda(25);
        featuredTitle = new ComposableLambda(featuredTitleBody, false, -40423878);
        ScreenContentLambda askLabelBody = new ScreenContentLambda(26);
        askLabel = new ComposableLambda(askLabelBody, false, -268238165);
        ScreenContentLambda exploreLabelBody = new ScreenContentLambda(27);
        exploreLabel = new ComposableLambda(exploreLabelBody, false, 1952034605);
        ScreenContentLambda callLabelBody = new ScreenContentLambda(28);
        callLabel = new ComposableLambda(callLabelBody, false, 1204110968);
        ScreenContentLambda whatsAppLabelBody = new ScreenContentLambda(29);
        whatsAppLabel = new ComposableLambda(whatsAppLabelBody, false, -158348497);
        HomeLambdas messageLabelBody = new HomeLambdas(0);
        messageLabel = new ComposableLambda(messageLabelBody, false, -520537153);
        CardScreenContent quickLinksTitleBody = new CardScreenContent((byte) 0, 22);
        quickLinksTitle = new ComposableLambda(quickLinksTitleBody, false, -1407489474);
        CardScreenContent quickLinksTopBarBody = new CardScreenContent((byte) 0, 23);
        quickLinksTopBar = new ComposableLambda(quickLinksTopBarBody, false, -1878595709);
        HomeLambdas servicesHeaderBody = new HomeLambdas(1);
        servicesHeader = new ComposableLambda(servicesHeaderBody, false, 1409434221);
        CardScreenContent moreItemArrowBody = new CardScreenContent((byte) 0, 24);
        moreItemArrow = new ComposableLambda(moreItemArrowBody, false, 1340781710);
        HomeLambdas sectionFooterBody = new HomeLambdas(2);
        sectionFooter = new ComposableLambda(sectionFooterBody, false, 1805391854);
        CardScreenContent sectorsTitleBody = new CardScreenContent((byte) 0, 25);
        sectorsTitle = new ComposableLambda(sectorsTitleBody, false, -991147509);
        CardScreenContent sectorsTopBarBody = new CardScreenContent((byte) 0, 26);
        sectorsTopBar = new ComposableLambda(sectorsTopBarBody, false, 570858832);
        CardScreenContent searchPlaceholderBody = new CardScreenContent((byte) 0, 27);
        searchPlaceholder = new ComposableLambda(searchPlaceholderBody, false, 635164568);
        CardScreenContent searchHintBody = new CardScreenContent((byte) 0, 28);
        searchHint = new ComposableLambda(searchHintBody, false, -1568273191);
    }

    /**
     * Shows a full-width card, padded by 16, in the palette's card container colour, with content
     * built from the three actions.
     */
    public static final void ctaCard(Action onPrimary, Action onSecondary, Action onTertiary, ComposeContext composer, int changed) {
        composer.startRestartGroup(1027524954);
        // Each action contributes 4 or 2, 32 or 16, and 256 or 128 depending on whether its
        // instance changed.
        int dirty = (composer.changedInstance(onPrimary) ? 4 : 2) | changed | (composer.changedInstance(onSecondary) ? 32 : 16) | (composer.changedInstance(onTertiary) ? 256 : 128);
        // The mask 0x93 keeps the force bit and one status bit per action. The value 146 = 2 + 16
        // + 128 means all three actions are unchanged and there is no force, and only that case
        // skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The content lambda takes the actions in the order tertiary, primary, secondary with
            // selector 5, which differs from this method's parameter order.
            Cards.card(Paddings.padding(Sizes.FILL, 16), null, Cards.cardColors(((Palette) composer.consume(PaletteLocals.localPalette)).cardContainer, composer), null,
                    ComposableLambdas.remember(1087502540, new ContentLambda((Object) onTertiary, (Object) onPrimary, (Object) onSecondary, 5), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, so it gets a block that
        // calls ctaCard again with the original actions and caller bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(onPrimary, onSecondary, onTertiary, changed, 16);
        }
    }

    /**
     * Follows the same frame as ctaCard, but the card uses the themed card shape and default
     * colours, and title is compared with changed instead of changedInstance.
     */
    public static final void titledCard(String title, Action onPrimary, Action onSecondary, ComposeContext composer, int changed) {
        composer.startRestartGroup(-392573335);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onPrimary) ? 32 : 16) | (composer.changedInstance(onSecondary) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Cards.card(Paddings.padding(Sizes.FILL, 16), ((ShapeSet) composer.consume(ShapeLocals.localShapes)).cardShape, null, null,
                    ComposableLambdas.remember(676985691, new ContentLambda(title, onPrimary, onSecondary, 6), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(title, onPrimary, onSecondary, changed, 17);
        }
    }

    /**
     * Entry composable for the home screen. It resolves the view model, collects its UI state,
     * derives the contact number, and shows a scaffold with the shared homeTopBar and a
     * HomeBodyLambda body.
     */
    public static final void HomeScreen(Callback onSector, Callback onOpenUrl, Callback onNavigate, Action onSeeAllServices, HomeViewModel viewModel, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(onSector, "onSector");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onSeeAllServices, "onSeeAllServices");
        composer.startRestartGroup(209844857);
        // The constant 0x2000 marks the viewModel slot as unchanged up front, so only the four
        // callbacks and the force bit decide whether the body runs.
        int dirty = changed | (composer.changedInstance(onSector) ? 4 : 2) | (composer.changedInstance(onOpenUrl) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changedInstance(onSeeAllServices) ? 2048 : 1024)
                | 0x2000;
        HomeViewModel currentViewModel;
        // The mask 0x2493 keeps the force bit and one status bit per parameter. The value 9362 = 2
        // + 16 + 128 + 1024 + 8192, so the body is skipped only when all five slots read unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, default evaluation is
            // skipped and the passed viewModel is kept as it is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // Composition stops here with this message when no owner is available, since
                    // the view model lookup below needs one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = ViewModelHelper.createFactory(owner, composer);
                // Two replace groups are open at this point, and the two end(false) calls below
                // close them; those counts must stay matched or the group structure breaks.
                composer.startReplaceGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is obtained through the owner, factory and creation extras
                // resolved just above.
                ViewModel created = ViewModelHelper.getViewModel(HomeViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (HomeViewModel) created;
            }
            composer.endDefaults();
            // uiState is the state holder read below and handed to HomeBodyLambda, which uses it
            // as one of the keys for its remembered content.
            MutableValueState uiState = Extensions.collectAsState(currentViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            SiteConfig siteConfig = ((HomeUiState) uiState.getValue()).config;
            String phoneNumber;
            // Fallback contact number when the site config has none
            if (siteConfig == null || (phoneNumber = siteConfig.whatsappNumber) == null) {
                phoneNumber = "910000000000";
            }
            // The scaffold gets the shared homeTopBar and a body lambda that captures the four
            // callbacks, uiState, the context and the resolved phone number.
            Scaffolds.scaffold(null, HomeScreenKt.homeTopBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(211851530, new HomeBodyLambda(onSeeAllServices, onNavigate, onOpenUrl, onSector, uiState, context, phoneNumber), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // When skipping, the incoming viewModel is carried into the restart block, because no
            // default was resolved on this pass.
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives currentViewModel, which is either the supplied model or
            // the one resolved on this run, together with the original caller bits.
            scope.updateBlock = new HomeScreenRestart(onSector, onOpenUrl, onNavigate, onSeeAllServices, currentViewModel, changed);
        }
    }

    /**
     * Builds three link groups of five service items, four partner items and five info items. Each
     * item pairs an icon string and a label with a click action bound to onNavigate or onOpenUrl,
     * and the groups are shown in a scaffold under quickLinksTopBar.
     */
    public static final void quickLinksMenu(Callback onNavigate, Callback onOpenUrl, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        composer.startRestartGroup(-821987897);
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2) | (composer.changedInstance(onOpenUrl) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // navigateBits equals 4 only when onNavigate reported a change, and openUrlBits equals
            // 32 only when onOpenUrl did. Each click lambda below is rebuilt only when its own
            // callback changed or its slot is still empty.
            int navigateBits = dirty & 0xe;
            int bazarChanged = navigateBits == 4 ? 1 : 0;
            // Each rememberedValue call reads the next remembered slot in call order, so adding,
            // removing or reordering items shifts which cached lambda each item receives.
            Object bazarClick = composer.rememberedValue();
            EmptyMarker empty = ComposerUtils.EMPTY;
            if (bazarChanged != 0 || bazarClick == empty) {
                bazarClick = new ClickLambda(onNavigate, 9);
                composer.updateRememberedValue(bazarClick);
            }
            Action onBazar = (Action) bazarClick;
            MoreItem bazar = new MoreItem("\ud83e\uddfa", "Saptahik Bazar", onBazar);
            int openUrlBits = dirty & 0x70;
            int medicareChanged = openUrlBits == 32 ? 1 : 0;
            Object medicareClick = composer.rememberedValue();
            if (medicareChanged != 0 || medicareClick == empty) {
                medicareClick = new ClickLambda(onOpenUrl, 20);
                composer.updateRememberedValue(medicareClick);
            }
            Action onMedicare = (Action) medicareClick;
            MoreItem medicare = new MoreItem("\ud83e\ude7a", "Nova Medicare", onMedicare);
            int cardChanged = navigateBits == 4 ? 1 : 0;
            Object cardClick = composer.rememberedValue();
            if (cardChanged != 0 || cardClick == empty) {
                cardClick = new ClickLambda(onNavigate, 21);
                composer.updateRememberedValue(cardClick);
            }
            Action onCard = (Action) cardClick;
            MoreItem card = new MoreItem("\ud83d\udcb3", "Nova Card", onCard);
            int deliveryChanged = openUrlBits == 32 ? 1 : 0;
            Object deliveryClick = composer.rememberedValue();
            if (deliveryChanged != 0 || deliveryClick == empty) {
                deliveryClick = new ClickLambda(onOpenUrl, 22);
                composer.updateRememberedValue(deliveryClick);
            }
            Action onDelivery = (Action) deliveryClick;
            MoreItem delivery = new MoreItem("\ud83d\udef5", "Nova Delivery", onDelivery);
            int venturesChanged = openUrlBits == 32 ? 1 : 0;
            Object venturesClick = composer.rememberedValue();
            if (venturesChanged != 0 || venturesClick == empty) {
                venturesClick = new ClickLambda(onOpenUrl, 10);
                composer.updateRememberedValue(venturesClick);
            }
            // Array position fixes list order. The last entry of each array is built inline, after
            // its click lambda has been read from its slot.
            MoreItem[] serviceItems = new MoreItem[5];
            serviceItems[0] = bazar;
            serviceItems[1] = medicare;
            serviceItems[2] = card;
            serviceItems[3] = delivery;
            Action onVentures = (Action) venturesClick;
            serviceItems[4] = new MoreItem("\ud83d\udccb", "New Venture Plans", onVentures);
            List serviceLinks = Extensions.listOf(serviceItems);
            int agentChanged = navigateBits == 4 ? 1 : 0;
            Object agentClick = composer.rememberedValue();
            if (agentChanged != 0 || agentClick == empty) {
                agentClick = new ClickLambda(onNavigate, 11);
                composer.updateRememberedValue(agentClick);
            }
            Action onAgent = (Action) agentClick;
            MoreItem agent = new MoreItem("\ud83d\udcbc", "Connect & Earn (Agent)", onAgent);
            int careersChanged = navigateBits == 4 ? 1 : 0;
            Object careersClick = composer.rememberedValue();
            if (careersChanged != 0 || careersClick == empty) {
                careersClick = new ClickLambda(onNavigate, 12);
                composer.updateRememberedValue(careersClick);
            }
            Action onCareers = (Action) careersClick;
            MoreItem careers = new MoreItem("\ud83e\uddd1\u200d\ud83d\udcbc", "Careers", onCareers);
            int partnerChanged = openUrlBits == 32 ? 1 : 0;
            Object partnerClick = composer.rememberedValue();
            if (partnerChanged != 0 || partnerClick == empty) {
                partnerClick = new ClickLambda(onOpenUrl, 13);
                composer.updateRememberedValue(partnerClick);
            }
            Action onPartner = (Action) partnerClick;
            MoreItem partner = new MoreItem("\ud83e\udd1d", "Partner With Us", onPartner);
            int vendorChanged = openUrlBits == 32 ? 1 : 0;
            Object vendorClick = composer.rememberedValue();
            if (vendorChanged != 0 || vendorClick == empty) {
                vendorClick = new ClickLambda(onOpenUrl, 14);
                composer.updateRememberedValue(vendorClick);
            }
            MoreItem[] partnerItems = new MoreItem[4];
            partnerItems[0] = agent;
            partnerItems[1] = careers;
            partnerItems[2] = partner;
            Action onVendor = (Action) vendorClick;
            partnerItems[3] = new MoreItem("\ud83c\udfea", "Vendor Registration", onVendor);
            List partnerLinks = Extensions.listOf(partnerItems);
            int aboutChanged = openUrlBits == 32 ? 1 : 0;
            Object aboutClick = composer.rememberedValue();
            if (aboutChanged != 0 || aboutClick == empty) {
                aboutClick = new ClickLambda(onOpenUrl, 15);
                composer.updateRememberedValue(aboutClick);
            }
            Action onAbout = (Action) aboutClick;
            MoreItem about = new MoreItem("\u2139\ufe0f", "About Nova", onAbout);
            int galleryChanged = openUrlBits == 32 ? 1 : 0;
            Object galleryClick = composer.rememberedValue();
            if (galleryChanged != 0 || galleryClick == empty) {
                galleryClick = new ClickLambda(onOpenUrl, 16);
                composer.updateRememberedValue(galleryClick);
            }
            Action onGallery = (Action) galleryClick;
            MoreItem gallery = new MoreItem("\ud83d\uddbc\ufe0f", "Gallery", onGallery);
            int contactChanged = navigateBits == 4 ? 1 : 0;
            Object contactClick = composer.rememberedValue();
            if (contactChanged != 0 || contactClick == empty) {
                contactClick = new ClickLambda(onNavigate, 17);
                composer.updateRememberedValue(contactClick);
            }
            Action onContact = (Action) contactClick;
            MoreItem contact = new MoreItem("\u2709\ufe0f", "Contact", onContact);
            int privacyChanged = openUrlBits == 32 ? 1 : 0;
            Object privacyClick = composer.rememberedValue();
            if (privacyChanged != 0 || privacyClick == empty) {
                privacyClick = new ClickLambda(onOpenUrl, 18);
                composer.updateRememberedValue(privacyClick);
            }
            Action onPrivacy = (Action) privacyClick;
            MoreItem privacy = new MoreItem("\ud83d\udd12", "Privacy Policy", onPrivacy);
            int termsChanged = openUrlBits == 32 ? 1 : 0;
            Object termsClick = composer.rememberedValue();
            if (termsChanged != 0 || termsClick == empty) {
                termsClick = new ClickLambda(onOpenUrl, 19);
                composer.updateRememberedValue(termsClick);
            }
            MoreItem[] infoItems = new MoreItem[5];
            infoItems[0] = about;
            infoItems[1] = gallery;
            infoItems[2] = contact;
            infoItems[3] = privacy;
            Action onTerms = (Action) termsClick;
            infoItems[4] = new MoreItem("\ud83d\udcc4", "Terms of Service", onTerms);
            List infoLinks = Extensions.listOf(infoItems);
            // The content lambda with selector 7 receives the three lists in service, partner,
            // info order.
            Scaffolds.scaffold(null, quickLinksTopBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1907357544, new ContentLambda(serviceLinks, partnerLinks, infoLinks, 7), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the function with the original caller bits and both
            // callbacks.
            scope.updateBlock = new ScopeRestart(changed, 29, onNavigate, onOpenUrl);
        }
    }

    /**
     * Shows a nested lazy list with content padding 16 and spacing 8, whose content is an
     * ActionListContent over the four actions.
     */
    public static final void actionsColumn(Action onFirst, Action onSecond, Action onThird, Action onFourth, ComposeContext composer, int changed) {
        composer.startRestartGroup(410761602);
        int dirty = changed | (composer.changedInstance(onFirst) ? 4 : 2) | (composer.changedInstance(onSecond) ? 32 : 16) | (composer.changedInstance(onThird) ? 256 : 128) | (composer.changedInstance(onFourth) ? 2048 : 1024);
        int changedFlag = 1;
        // The value 1170 = 2 + 16 + 128 + 1024, so the list is skipped only when all four actions
        // read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaddingValues padding = Paddings.contentPadding(16, 2);
            Spacing spacing = Arrangements.spacedBy(8);
            // Each term is 1 when that action's field holds its changed value: 4 under 0xe, 32
            // under 0x70, 256 under 0x380 and 2048 under 0x1c00. For example, if only onThird
            // changed, then dirty & 0x380 is 256 and anyChanged becomes 1.
            int anyChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : changedFlag);
            Object content = composer.rememberedValue();
            if (anyChanged != 0 || content == ComposerUtils.EMPTY) {
                composer.updateRememberedValue(content = new ActionListContent(onFirst, onSecond, onThird, onFourth, 6));
            }
            LazyLists.lazyList(null, null, padding, spacing, null, null, false, null, (Callback) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionsRestart(onFirst, onSecond, onThird, onFourth, changed, 7);
        }
    }

    /**
     * Shows a menu item with a remembered label text and icon, whose click runs onClick.
     */
    public static final void drawerItem(String label, IconImage icon, Action onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-760221412);
        // icon contributes 32 or 16 and onClick contributes 256 or 128 to the dirty mask.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The expression dirty >> 6 & 0xe moves onClick's bits into menuItem's first slot; for
            // example, a changed onClick gives 256 >> 6 = 4. The constant 0x6030 is OR'd in as
            // fixed bits.
            MenuItems.menuItem(onClick, ComposableLambdas.remember(-1400631591, new LabelText(label, 4), composer), null, false,
                    ComposableLambdas.remember(-892100746, new IconContent(1, icon), composer), null, null, null, null, composer, dirty >> 6 & 0xe | 0x6030,
                    2028);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(label, icon, onClick, changed, 15);
        }
    }

    /**
     * Shows a searchable sector list. It resolves the SectorViewModel, collects its sector list,
     * keeps a query state across recompositions, and shows the filtered list under sectorsTopBar.
     */
    public static final void SectorsScreen(Callback onSector, SectorViewModel viewModel, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(onSector, "onSector");
        composer.startRestartGroup(-750509164);
        // The constant 0x10 marks viewModel as unchanged, so the mask 0x13 tested against 18
        // depends only on onSector's bits and the force bit.
        int dirty = changed | (composer.changedInstance(onSector) ? 4 : 2) | 0x10;
        SectorViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = ViewModelHelper.createFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that provide default creation extras pass them on, and any other owner
                // gets CreationExtras.Empty, as in HomeScreen.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelHelper.getViewModel(SectorViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (SectorViewModel) created;
            }
            composer.endDefaults();
            ValueState sectorsState = Extensions.collectAsState(currentViewModel.uiStateFlow, composer);
            Object rememberedQuery = composer.rememberedValue();
            EmptyMarker empty = ComposerUtils.EMPTY;
            // The holder is created only when its slot is empty, so a single query holder is kept
            // across recompositions.
            if (rememberedQuery == empty) {
                rememberedQuery = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            ValueState queryState = (MutableValueState) rememberedQuery;
            List sectors = (List) sectorsState.getValue();
            String query = (String) queryState.getValue();
            // The filtered list is keyed on the collected list and the current query text. If
            // either changes, it is recomputed; otherwise the cached result is reused.
            boolean inputsChanged = composer.changed(sectors) | composer.changed(query);
            Object filtered = composer.rememberedValue();
            if (inputsChanged || filtered == empty) {
                // A blank query, meaning empty or whitespace only, returns the collected list
                // object itself without copying it.
                if (StringsKt.isBlank((String) queryState.getValue())) {
                    filtered = (List) sectorsState.getValue();
                } else {
                    // Case-insensitive match on title, short title or slug
                    Iterable allSectors = (List) sectorsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    // Matches keep the source order. A sector is kept when the query appears,
                    // ignoring case, in its title, short title or slug; for example, query "ban"
                    // keeps a sector titled "Banking".
                    for (Object element : allSectors) {
                        Sector sector = (Sector) element;
                        if (!StringsKt.contains(sector.title, (String) queryState.getValue(), true)) {
                            String descriptionQuery = (String) queryState.getValue();
                            if (!StringsKt.contains(sector.shortTitle, descriptionQuery, true)) {
                                String slugQuery = (String) queryState.getValue();
                                if (!StringsKt.contains(sector.slug, slugQuery, true)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(element);
                    }
                    filtered = matches;
                }
                composer.updateRememberedValue(filtered);
            }
            List visibleSectors = (List) filtered;
            // The content lambda receives the filtered list, onSector and the query state holder
            // itself, not just its text.
            Scaffolds.scaffold(null, HomeScreenKt.sectorsTopBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-237177755, new ContentLambda(visibleSectors, onSector, queryState, 8), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets onSector, the view model used on this run and the original
            // caller bits.
            scope.updateBlock = new HomeContent((T2.c_2) onSector, currentViewModel, changed);
        }
    }

    /**
     * Adds one titled section to a lazy list: a header item, one item per link, then the shared
     * footer. For example, five links add seven items in total.
     */
    public static final void quickLinkSection(LazyListContent scope, String title, List links) {
        HeaderText header = new HeaderText(title, 2);
        LazyListContent.item(scope, new ComposableLambda(header, true, -46644617));
        int size = links.size();
        ContentTypes contentType = new ContentTypes(4, links);
        MoreItemsContent row = new MoreItemsContent(links);
        // items receives only the count, and the content-type lambda and the row lambda both
        // capture links.
        scope.items(size, null, contentType, new ComposableLambda(row, true, 802480018));
        // sectionFooter is the static lambda, so every section added here shares the same footer
        // instance.
        LazyListContent.item(scope, sectionFooter);
    }
}
