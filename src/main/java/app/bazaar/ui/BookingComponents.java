/*
 * Composes the bazaar booking screen and its parts. BookingScreen gets a BookingViewModel,
 * collects its uiState and works out whether today's booking window is open for the selected area.
 * It then lays out a scaffold whose slots are filled by remembered blocks. Two remembered flags
 * open the area picker dialog and the checkout sheet, and a non-null orderResult opens a result
 * dialog; the callbacks handed down lead back into the view model. Each composable function builds
 * a dirty mask, runs or skips its body, then stores a restart lambda that holds the same
 * arguments.
 */
package app.bazaar.ui;

import app.registration.CheckoutComposeLambda;
import app.registration.ContentLambda;
import app.registration.StaticContent;

import app.tasks.ArgumentLambda;
import app.tasks.ScreenContent;
import app.tasks.SharedLambda;
import app.tasks.StateLambda;

import app.ui.screens.BottomSheets;
import app.ui.screens.MaterialWidgets;
import app.ui.screens.Palette;
import app.ui.screens.PaletteLocals;
import app.ui.screens.RadioButtons;
import app.ui.screens.Scaffolds;
import app.ui.screens.SheetState;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.Surfaces;
import app.ui.screens.TextStyleLocals;
import app.ui.screens.TextStyles;
import app.ui.screens.Texts;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.CollectionsKt;

import com.pelrinex.sree.core.model.BazarArea;
import com.pelrinex.sree.core.model.BazarItem;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import font.FontWeights;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback4;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.FillModifier;
import layout.RowPolicy;
import layout.Rows;
import layout.SizeModifiers;

import node.NodeConstructor;
import node.UiNode;
import node.UiNodeOps;

import orders.SubmitLambda;

import owner.ViewModelOwners;

import recompose.RecomposeLambda;

import refs.BoundLambda;
import refs.MethodReference;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeUtils;
import runtime.State;

import kotlin.text.StringsKt;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.Vertical;

import util.Extensions;

import viewmodel.ViewModels;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public abstract class BookingComponents {
    public static final int stability = 0;
    public static final int singletonStability = 0;

    /**
     * Each block is built once when the class loads and is shared by every call. AreaPickerDialog
     * uses areaPickerConfirm and areaPickerTitle, and QuantityStepper uses decreaseIcon and
     * increaseIcon.
     */
    public static final ComposableBlock contentVariant15 = new ComposableBlock(new StaticContent((byte) 0, 15), false, -23604910);
    public static final ComposableBlock contentVariant17 = new ComposableBlock(new StaticContent((byte) 0, 17), false, -68460066);
    public static final ComposableBlock contentVariant19 = new ComposableBlock(new StaticContent((byte) 0, 19), false, 249283931);
    public static final ComposableBlock contentVariant20 = new ComposableBlock(new StaticContent((byte) 0, 20), false, 1201115770);
    public static final ComposableBlock slotVariant8 = new ComposableBlock(new ScreenContentLambda(8), false, 485242351);
    public static final ComposableBlock slotVariant9 = new ComposableBlock(new ScreenContentLambda(9), false, -2034488122);
    public static final ComposableBlock slotVariant10 = new ComposableBlock(new ScreenContentLambda(10), false, -1388307354);
    public static final ComposableBlock decreaseIcon = new ComposableBlock(new StaticContent((byte) 0, 21), false, -855154092);
    public static final ComposableBlock increaseIcon = new ComposableBlock(new StaticContent((byte) 0, 23), false, -1957904387);
    public static final ComposableBlock slotVariant11 = new ComposableBlock(new ScreenContentLambda(11), false, -1260167096);
    public static final ComposableBlock areaPickerConfirm = new ComposableBlock(new StaticContent((byte) 0, 22), false, -1705449384);
    public static final ComposableBlock slotVariant12 = new ComposableBlock(new ScreenContentLambda(12), false, 1605045561);
    public static final ComposableBlock areaPickerTitle = new ComposableBlock(new StaticContent((byte) 0, 24), false, 1730201300);
    public static final ComposableBlock contentVariant25 = new ComposableBlock(new StaticContent((byte) 0, 25), false, 924786020);
    public static final ComposableBlock contentVariant26 = new ComposableBlock(new StaticContent((byte) 0, 26), false, -1817093915);
    public static final ComposableBlock slotVariant13 = new ComposableBlock(new ScreenContentLambda(13), false, 1364810096);
    public static final ComposableBlock slotVariant14 = new ComposableBlock(new ScreenContentLambda(14), false, -1710946151);
    public static final ComposableBlock slotVariant15 = new ComposableBlock(new ScreenContentLambda(15), false, -741672489);
    public static final ComposableBlock contentVariant27 = new ComposableBlock(new StaticContent((byte) 0, 27), false, -67742820);
    public static final ComposableBlock contentVariant16 = new ComposableBlock(new StaticContent((byte) 0, 16), false, 416894011);
    public static final ComposableBlock contentVariant18 = new ComposableBlock(new StaticContent((byte) 0, 18), false, 901530842);
    public static final ComposableBlock slotVariant7 = new ComposableBlock(new ScreenContentLambda(7), false, -2128818799);

    /**
     * Shows a dialog that lists areas filtered by a remembered query. The list block receives the
     * filtered list, onSelect and the query state itself, so edits made to the query there feed
     * back into the filter on the next run. onDismiss is both the dialog's dismiss request and an
     * input to the CheckoutComposeLambda block.
     */
    public static final void AreaPickerDialog(List areas, Callback1 onSelect, Callback0 onDismiss, Composer composer, int changed) {
        List allAreas = areas;
        composer.startRestartGroup(-256265824);
        // Each parameter owns a three-bit slot: 4 marks the first argument changed and 2 marks it
        // unchanged, and 32/16 do the same for the second. The third slot's bits come only from
        // changed.
        int dirty = changed | (composer.changedInstance(areas) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // Mask 0x93 covers bit 0 and the unchanged bits 2, 16 and 128, so the second argument is
        // false only when bit 0 is clear and all three parameters read unchanged. For example,
        // dirty 146 gives false, while a changed list (146 - 2 + 4 = 148, masked to 144) gives
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The query state is created only when the slot returns the EMPTY sentinel, and it is
            // reused on later runs.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            State query = (MutableState) remembered;
            String value = (String) query.getValue();
            // The filtered list is rebuilt only when the query text or the area list differs from
            // the previous run, or when nothing is stored yet.
            boolean areasChanged = composer.changed(areas);
            boolean invalid = composer.changed(value) | areasChanged;
            Object filtered = composer.rememberedValue();
            if (invalid || filtered == empty) {
                // A blank query, whether empty or whitespace only such as "  ", shows the whole
                // list unchanged.
                if (StringsKt.isBlank((String) query.getValue())) {
                    filtered = allAreas;
                } else {
                    // Keep areas whose name or district contains the query, ignoring case.
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = areas.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        BazarArea area = (BazarArea) element;
                        // An area is kept when its area field contains the query. Only otherwise
                        // is district checked, so each match is added once. For example, query
                        // "nor" keeps an area whose district is "North" even if its area name
                        // lacks those letters.
                        if (!StringsKt.contains(area.area, (String) query.getValue(), true)) {
                            String current = (String) query.getValue();
                            if (!StringsKt.contains(area.district, current, true)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    filtered = matches;
                }
                composer.updateRememberedValue(filtered);
            }
            List shown = (List) filtered;
            // The dialog gets onDismiss as its dismiss request, the fixed confirm and title
            // blocks, and two blocks remembered under their own keys.
            MaterialWidgets.alertDialog(onDismiss, areaPickerConfirm, null, ComposableBlocks.remember(-2135107690, new CheckoutComposeLambda((T2.a_2) onDismiss, 2), composer), null, areaPickerTitle,
                    ComposableBlocks.remember(1515372147, new SharedLambda(shown, onSelect, query, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope exists, it keeps a lambda with the original arguments and changed flags so
        // this function can be re-run on its own.
        if (scope != null) {
            scope.updateBlock = new SharedLambda(areas, onSelect, onDismiss, changed, 10);
        }
    }

    /**
     * Renders one item inside a card coloured with the palette's cardColor. The item and all three
     * callbacks go only to the card's content block.
     */
    public static final void BazarItemCard(BazarItem item, Callback1 primaryAction, Callback1 secondaryAction, Callback2 itemCallback, Composer composer, int changed) {
        composer.startRestartGroup(-866553606);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(primaryAction) ? 32 : 16)
                | (composer.changedInstance(secondaryAction) ? 256 : 128) | (composer.changedInstance(itemCallback) ? 2048 : 1024);
        // 0x493 covers bit 0 plus the unchanged bits 2, 16, 128 and 1024 of the four parameters,
        // and 1170 is the sum of those four bits. So the second argument is false only when bit 0
        // is clear and every argument reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MaterialWidgets.card(null, null, MaterialWidgets.cardColors(((Palette) composer.consume(PaletteLocals.palette)).cardColor, composer), null,
                    ComposableBlocks.remember(-1133614392, new ScreenContent(item, primaryAction, secondaryAction, itemCallback, 2), composer), composer, 196608, 27);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(item, primaryAction, secondaryAction, itemCallback, changed, 4);
        }
    }

    /**
     * viewModel may be left to its default, in which case a view model is taken from the current
     * ViewModelStoreOwner.
     */
    public static final void BookingScreen(Callback1 onNavigate, BookingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(618808283);
        // 0x10 always marks the viewModel slot unchanged, so (dirty & 0x11) equals 16 exactly when
        // bit 0 of changed is clear.
        int dirty = changed | 0x10;
        BookingViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            composer.startDefaults();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // When bit 0 of changed is set and defaults are still valid, the passed viewModel is
            // reused. Otherwise the view model is fetched or created through the provider.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composer);
                // Without an owner there is nowhere to store the view model, so composition fails
                // with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = ViewModels.createFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner uses CreationExtras.Empty.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.get(BookingViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                // The two end calls close the replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                model = (BookingViewModel) created;
            }
            composer.endDefaults();
            // uiState is collected as composition state, so each new BazarUiState from the view
            // model drives a fresh run of this body.
            State uiState = Extensions.collectAsState(model.uiState, composer);
            Object rememberedPicker = composer.rememberedValue();
            // Both dialog flags start false and are created once. The scaffold blocks receive
            // these MutableState objects, which is how they can open the picker and the cart.
            if (rememberedPicker == empty) {
                rememberedPicker = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState showAreaPicker = (MutableState) rememberedPicker;
            Object rememberedCart = composer.rememberedValue();
            if (rememberedCart == empty) {
                rememberedCart = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCart);
            }
            MutableState showCart = (MutableState) rememberedCart;
            BazarArea selectedArea = ((BazarUiState) uiState.getValue()).selectedArea;
            WindowInfo windowInfo;
            // Without a selected area, the window is reported closed and the message asks the user
            // to pick one.
            if (selectedArea == null) {
                windowInfo = new WindowInfo("Select your area to see today's booking window.", false);
            } else {
                // Booking is open on the area's market day from 8:00 to 10:00 India time.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"));
                // DAY_OF_WEEK runs from 1 (Sunday) to 7, so today runs from 0 for Sunday to 6 for
                // Saturday. This is the scale that dow is compared against and that dayName
                // indexes.
                int today = calendar.get(7) - 1;
                int hourMinutes = calendar.get(11) * 60;
                // Gives minutes since midnight. At 9:15 this is 9*60 + 15 = 555, which falls
                // between 480 and 600, so booking is open.
                int minuteOfDay = calendar.get(12) + hourMinutes;
                int marketDay = selectedArea.dow;
                // On any other day, the message names the market day through dayName. A dow
                // outside 0 to 6 gives an empty day name.
                if (today != marketDay) {
                    String marketDayName = dayName(marketDay);
                    String message = "Booking opens on " + selectedArea.area + "'s market day (" + marketDayName + ").";
                    windowInfo = new WindowInfo(message, false);
                } else {
                    // 480 is inclusive and 600 is exclusive: at 7:59 (479) the message says
                    // booking opens at 8, and at exactly 10:00 (600) it says the window has
                    // closed.
                    windowInfo = minuteOfDay < 480 ? new WindowInfo("Booking opens at 8:00 AM today.", false)
                            : minuteOfDay >= 600 ? new WindowInfo("Today's booking window closed at 10:00 AM.", false)
                            : new WindowInfo("Booking is open now — closes 10:00 AM.", true);
                }
            }
            // The first block receives the picker flag and uiState, and the second receives
            // uiState and both flags. The content block gets the windowInfo computed above, the
            // model and uiState.
            Scaffolds.scaffold(null, ComposableBlocks.remember(673724823, new BoundLambda(showAreaPicker, 24, uiState), composer),
                    ComposableBlocks.remember(1899970614, new SharedLambda(uiState, showAreaPicker, showCart, 11), composer), null, null, 0, 0L, 0L, null,
                    ComposableBlocks.remember(-916621908, new ContentLambda(windowInfo, model, uiState, 1), composer), composer, 805306800, 505);
            // Each optional dialog opens a replace group with its own key in both branches, so the
            // groups stay balanced whether or not the dialog is shown.
            if ((Boolean) showAreaPicker.getValue()) {
                composer.startReplaceGroup(922579228);
                List areas = ((BazarUiState) uiState.getValue()).areas;
                // The select callback is rebuilt whenever the model instance changes, so it always
                // refers to the current model; it also holds the picker flag.
                boolean modelChanged = composer.changedInstance(model);
                Object selectCallback = composer.rememberedValue();
                if (modelChanged || selectCallback == empty) {
                    selectCallback = new BazarFilterContent(model, (X.b0_2) showAreaPicker);
                    composer.updateRememberedValue(selectCallback);
                }
                Callback1 onSelect = (Callback1) selectCallback;
                Object dismissCallback = composer.rememberedValue();
                // The dismiss callback needs only the flag, so it is built once.
                if (dismissCallback == empty) {
                    dismissCallback = new StateLambda(showAreaPicker, 11);
                    composer.updateRememberedValue(dismissCallback);
                }
                AreaPickerDialog(areas, onSelect, (Callback0) dismissCallback, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(922774311);
                composer.end(false);
            }
            if ((Boolean) showCart.getValue()) {
                composer.startReplaceGroup(922813495);
                // The cart lines are the cart map's values copied into a list in the map's
                // iteration order. The total comes from cartTotal on the same state snapshot.
                List lines = CollectionsKt.toList((Iterable) ((BazarUiState) uiState.getValue()).cart.values());
                double total = ((BazarUiState) uiState.getValue()).cartTotal();
                BazarArea area = ((BazarUiState) uiState.getValue()).selectedArea;
                boolean submitting = ((BazarUiState) uiState.getValue()).submitting;
                // The quantity and submit callbacks are each rebuilt when the model instance
                // changes, and the submit callback also holds showCart.
                boolean modelChangedForQuantity = composer.changedInstance(model);
                Object quantityCallback = composer.rememberedValue();
                if (modelChangedForQuantity || quantityCallback == empty) {
                    quantityCallback = new ResultDialogContent(model, 0);
                    composer.updateRememberedValue(quantityCallback);
                }
                Callback2 onQuantityChange = (Callback2) quantityCallback;
                boolean modelChangedForSubmit = composer.changedInstance(model);
                Object submitCallback = composer.rememberedValue();
                if (modelChangedForSubmit || submitCallback == empty) {
                    submitCallback = new SubmitLambda(model, 5, showCart);
                    composer.updateRememberedValue(submitCallback);
                }
                Callback4 onSubmit = (Callback4) submitCallback;
                Object closeCallback = composer.rememberedValue();
                if (closeCallback == empty) {
                    // Closing needs only the showCart flag, so this callback is built once.
                    closeCallback = new StateLambda(showCart, 12);
                    composer.updateRememberedValue(closeCallback);
                }
                CheckoutSheet(lines, total, area, submitting, onQuantityChange, onSubmit, (Callback0) closeCallback, composer, 1572864);
                composer.end(false);
            } else {
                composer.startReplaceGroup(923290151);
                composer.end(false);
            }
            // A non-null orderResult shows the result dialog, and a null one emits an empty group.
            OrderResultUi orderResult = ((BazarUiState) uiState.getValue()).orderResult;
            if (orderResult == null) {
                composer.startReplaceGroup(923325397);
                composer.end(false);
            } else {
                composer.startReplaceGroup(923325398);
                boolean modelChanged = composer.changedInstance(model);
                Object dismissCallback = composer.rememberedValue();
                if (modelChanged || dismissCallback == empty) {
                    // This is a method reference to dismissResult on the model, rebuilt when the
                    // model changes.
                    dismissCallback = new MethodReference(0, model, BookingViewModel.class, "dismissResult", "dismissResult()V", 0, 7);
                    composer.updateRememberedValue(dismissCallback);
                }
                // Both text blocks are built from the same orderResult and are told apart only by
                // their 0 and 1 selector.
                MaterialWidgets.alertDialog((Callback0) dismissCallback, ComposableBlocks.remember(346766793, new ResultDialogContent(model, 1), composer), null, null, null,
                        ComposableBlocks.remember(-432946227, new OrderResultMessage(orderResult, 0), composer),
                        ComposableBlocks.remember(-1701616306, new OrderResultMessage(orderResult, 1), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.end(false);
            }
        } else {
            // When the body is skipped, the passed viewModel is kept so the restart lambda still
            // has a model to pass on.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoundLambda(changed, 23, onNavigate, model);
        }
    }

    /**
     * Draws a surface in the palette's barColor. Its content block receives onCheckout, itemCount
     * and total, and the restart lambda reuses CartSummary with a different argument order.
     */
    public static final void CartSummaryBar(int itemCount, double total, Callback0 onCheckout, Composer composer, int changed) {
        composer.startRestartGroup(-789252305);
        // The slots are itemCount 4/2, total 32/16 and onCheckout 256/128, checked against 0x93
        // and 146 as in AreaPickerDialog.
        int dirty = changed | (composer.changedInt(itemCount) ? 4 : 2) | (composer.changedDouble(total) ? 32 : 16) | (composer.changedInstance(onCheckout) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Surfaces.surface(null, null, ((Palette) composer.consume(PaletteLocals.palette)).barColor, 0L, 4, 0.0F,
                    ComposableBlocks.remember(-1738168588, new CartSummary((T2.a_2) onCheckout, itemCount, total), composer), composer, 12607488, 107);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CartSummary(itemCount, total, (T2.a_2) onCheckout, changed);
        }
    }

    /**
     * A bottom sheet for checkout. The form state lives here, while quantity edits and submission
     * go out through the callbacks.
     */
    public static final void CheckoutSheet(List lines, double total, BazarArea area, boolean submitting, Callback2 onQuantityChange, Callback4 onSubmit,
            Callback0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-175632057);
        int dirty = changed | (composer.changedInstance(lines) ? 4 : 2) | (composer.changedDouble(total) ? 32 : 16) | (composer.changed(area) ? 256 : 128)
                | (composer.changedBoolean(submitting) ? 2048 : 1024) | (composer.changedInstance(onQuantityChange) ? 16384 : 8192)
                | (composer.changedInstance(onSubmit) ? 131072 : 65536);
        // 0x92493 is bit 0 plus every parameter's unchanged bit, and 599186 is those unchanged
        // bits alone. So the second argument is false only when bit 0 is clear and all seven
        // arguments read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            // Name, phone and the field named pin start empty, and the delivery mode starts as
            // "same_day". Each is created once and survives later runs of this body.
            Object rememberedName = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (rememberedName == empty) {
                rememberedName = RuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = RuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableState phoneState = (MutableState) rememberedPhone;
            Object rememberedPin = composer.rememberedValue();
            if (rememberedPin == empty) {
                rememberedPin = RuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedPin);
            }
            MutableState pinState = (MutableState) rememberedPin;
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = RuntimeUtils.mutableStateOf("same_day");
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState deliveryModeState = (MutableState) rememberedMode;
            boolean belowMinimum;
            // A total below 1000.0 blocks submission; exactly 1000.0 passes.
            if (total < 1000.0) {
                belowMinimum = true;
            } else {
                belowMinimum = false;
            }
            // Every condition must hold. With an area, name "A", a 10-character phone, a
            // 6-character pin and a total of 1200, the order can be sent. A 9-character phone, a
            // total of 999.99 or a submit already in flight each turn it off. Lengths count
            // characters, not digits.
            boolean canSubmit = area != null && !StringsKt.isBlank((String) nameState.getValue())
                    && ((String) phoneState.getValue()).length() >= 10 && ((String) pinState.getValue()).length() >= 6 && !belowMinimum
                    && !submitting;
            // The sheet content gets each form field as a MutableState so it can edit them, along
            // with the two flags computed here and the two callbacks.
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableBlocks.remember(330930213, new ModalBottomSheetContent(total, (T2.e_2) onQuantityChange, (T2.g_2) onSubmit, (X.b0_2) nameState, (X.b0_2) phoneState, (X.b0_2) pinState, (X.b0_2) deliveryModeState, lines,
                            belowMinimum, canSubmit, submitting), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is rebuilt with every argument, including onDismiss.
            scope.updateBlock = new ShoppingSheetContent(lines, total, area, submitting, (T2.e_2) onQuantityChange, (T2.g_2) onSubmit, (T2.a_2) onDismiss, changed);
        }
    }

    /**
     * A full-width row holding a radio button and a label. The button is selected when selected
     * equals option; areEqual also treats two nulls as equal.
     */
    public static final void RadioOption(String option, String selected, String label, Callback1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(879029807);
        // Only selected is compared here; the other slots keep whatever bits changed already
        // carries.
        int dirty = changed | (composer.changed(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Vertical alignment = Alignments.centerVertically;
            FillModifier modifier = SizeModifiers.fillMaxWidth;
            // Children are laid out from the start of the row and centred vertically.
            RowPolicy policy = Rows.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // The row node is built by hand: start a reusable node, create it on first insertion
            // or reuse the existing one, then set the measure policy, composition locals, key hash
            // and modifier before the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(UiNodeOps.setMeasurePolicy, composer, policy);
            RuntimeUtils.set(UiNodeOps.setCompositionLocals, composer, locals);
            Integer hash = keyHash;
            RuntimeUtils.set(UiNodeOps.setKeyHash, composer, hash);
            RuntimeUtils.applyKeyHash(composer, UiNodeOps.keyHashBlock);
            RuntimeUtils.set(UiNodeOps.setModifier, composer, materialized);
            boolean isSelected = Intrinsics.areEqual(selected, option);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                // The click lambda is created once and passes option to onSelect.
                remembered = new ArgumentLambda(onSelect, 24, option);
                composer.updateRememberedValue(remembered);
            }
            RadioButtons.radioButton(isSelected, (Callback0) remembered, null, false, null, composer, 0);
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.textStyles)).bodyStyle, composer, 6, 0, 131070);
            // end(true) closes the node that startReusableNode opened, after both children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(option, selected, label, onSelect, changed, 5);
        }
    }

    /**
     * A row with a decrease button, the count and an increase button. compact shrinks both buttons
     * from 36 to 32.
     */
    public static final void QuantityStepper(int quantity, Callback0 onDecrease, Callback0 onIncrease, boolean compact, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1580242538);
        int dirty = (composer.changedInt(quantity) ? 4 : 2) | changed | (composer.changedInstance(onDecrease) ? 32 : 16) | (composer.changedInstance(onIncrease) ? 256 : 128);
        // Bit 8 of defaults means compact was omitted: its slot is marked 0xc00 and the body uses
        // false.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            Vertical alignment = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowPolicy policy = Rows.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(UiNodeOps.setMeasurePolicy, composer, policy);
            RuntimeUtils.set(UiNodeOps.setCompositionLocals, composer, locals);
            Integer hash = keyHash;
            RuntimeUtils.set(UiNodeOps.setKeyHash, composer, hash);
            RuntimeUtils.applyKeyHash(composer, UiNodeOps.keyHashBlock);
            RuntimeUtils.set(UiNodeOps.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves onDecrease's slot into iconButton's first slot. For example,
            // a changed onDecrease sets 32, and 32 >> 3 = 4.
            MaterialWidgets.iconButton(onDecrease, SizeModifiers.size(modifier, compact ? (float) 32 : 36), false, null, null, BookingComponents.decreaseIcon, composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
            String count = String.valueOf(quantity);
            TextStyle style = ((TextStyles) composer.consume(TextStyleLocals.textStyles)).titleStyle;
            // The count is drawn in the title style at the strong weight.
            Texts.text(count, null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
            // dirty >> 6 & 0xe does the same for onIncrease: its changed bit 256 shifted by 6
            // gives 4.
            MaterialWidgets.iconButton(onIncrease, SizeModifiers.size(modifier, compact ? 32 : 36), false, null, null, BookingComponents.increaseIcon, composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps defaults, so an omitted compact is still treated as
            // defaulted on a re-run.
            scope.updateBlock = new QuantityStepperLambda(quantity, onDecrease, onIncrease, compact, changed, defaults);
        }
    }

    // Day index as used by Calendar.DAY_OF_WEEK minus one, starting at Sunday.
    public static final String dayName(int day) {
        // For example, dayName(3) returns "Wednesday", while -1 or 7 return "", so a bad dow
        // yields an empty day name in the booking message.
        List names = Extensions.listOf(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});
        return (String) (day >= 0 && day < names.size() ? names.get(day) : "");
    }
}
