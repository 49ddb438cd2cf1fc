/*
 * Holds several three-argument content bodies and runs the one chosen by switchIndex: title cards
 * with a trailing button, a searchable booking list, a careers list with loading and empty states,
 * a sectioned list, a grid, a contact card and a gradient banner. Each instance carries three
 * captured objects whose types depend on the index, and e casts them only when a body runs, so an
 * index paired with the wrong objects fails at that cast, not at construction. Every body first
 * tests the changed bits it receives, then either builds its tree through the composer or calls V.
 * Inside a body, each layout node is opened with e0 and filled with its measure policy, local map,
 * key hash and modifier, in that order, before its children; a later r(true) pairs with each open.
 * Lambdas handed to lists and buttons are read back from the composer slot and rebuilt only when a
 * checked input reports a change or the slot still holds the empty marker.
 */
package app.registration;

import app.bazaar.ui.WindowInfo;
import app.bazaar.ui.BazarFilterContent;
import app.bazaar.ui.BazarUiState;
import app.bazaar.ui.BookingComponents;
import app.bazaar.ui.BookingViewModel;

import app.careers.ApplicationState;
import app.careers.ButtonContents;

import app.lambdas.CategoryChips;
import app.lambdas.InfoLambda;
import app.lambdas.ItemsLambda;
import app.lambdas.OneArgMethodReference;

import app.listcontent.ScrollLambda;

import app.references.NoArgMethodReference;

import app.sections.Section;

import app.theme.GradientColors;
import app.theme.TitleLambda;

import kotlin.Unit;

import M0.S_2;

import S.A_2;
import S.G4;
import S.H4;
import S.R3;
import S.X2_2;
import S.d3_2;
import S.h3_2;
import S.q0_2;
import S.r0_2;
import S.r4;
import S.y3_2;
import S.z3;

import X.H_2;
import X.Z0_2;
import X.a1_2;
import X.b0_2;
import X.o0_2;

import Z0.N_2;

import android.content.Context;

import java.util.List;

import ui.home.HomeScreenKt;
import ui.home.HomeUiState;

import v.B_2;
import v.Q_2;
import v.W_2;
import v.Y_2;
import v.c0;
import v.d0_2;
import v.e0_2;
import v.g0_2;
import v.s;
import v.u_2;
import v.v_2;

import v0.C_2;

import x.w_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of several screens; switchIndex picks the body that runs.
 */
public final class ContentLambda implements T2.f {
    /**
     * Chooses the body in e. The values 0 to 6 run inline cases and 7 runs renderGroupedItems. Any
     * other value, including a negative one, falls through to the default grid body.
     */
    public final int switchIndex;
    /**
     * The type depends on the index. Index 0 holds a String title, 1 a BookingViewModel and 2 a
     * Context. Index 3 holds a b0_2 state, 4 a T2.c_2 navigator, 5 a T2.a_2 and 6 a nullable
     * visitors String. Index 7 holds the second List and the default body holds a T2.c_2
     * navigator.
     */
    public final Object capturedValue;
    /**
     * The type depends on the index. Index 0 holds a T2.a_2, 1 a WindowInfo, 2 a b0_2 state and 3
     * a w_2 passed to the list. Index 4 holds a functions.Action and 5 and 6 each hold a T2.a_2.
     * Index 7 holds the first List and the default body holds the grid items List.
     */
    public final Object capturedContext;
    /**
     * The type depends on the index. Index 0 holds a nullable subtitle String, 1 a b0_2 holding
     * BazarUiState and 2 a T2.c_2 navigator. Index 3 holds a Section, 4 a b0_2 holding
     * HomeUiState, and 5 and 6 each hold a T2.a_2. Index 7 holds the third List and the default
     * body holds a b0_2 state.
     */
    public final Object capturedState;

    /**
     * Takes the value first and the context second, and requires the context to be a T2.a_2 at
     * compile time. Otherwise it stores the same four fields as the other constructor.
     */
    public ContentLambda(Object capturedValue, T2.a_2 capturedContext, Object capturedState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedValue = capturedValue;
        this.capturedContext = capturedContext;
        this.capturedState = capturedState;
    }

    /**
     * Takes the context first and the value second, with both typed as Object. Callers pick a
     * constructor by argument order, so swapping the arguments swaps capturedValue and
     * capturedContext without any compile error.
     */
    public ContentLambda(Object capturedContext, Object capturedValue, Object capturedState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedContext = capturedContext;
        this.capturedValue = capturedValue;
        this.capturedState = capturedState;
    }

    /**
     * Body for index 7. It shows three lists in one scrolling list that fills its space, with
     * padding derived from inner, and it follows the same changed-bit and remember steps as the
     * numbered cases in e.
     */
    private final Object renderGroupedItems(Object p1, Object p2, Object p3) {
        W_2 inner = (W_2) p1;
        H_2 composer = (H_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If neither bit 1 nor bit 2 of the incoming mask is set, the mask is completed from a
        // check of inner: 4 when the check reports true, 2 when it reports false.
        if ((changed & 6) == 0) {
            changed |= composer.g(inner) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal exactly 18, which means bits
        // 1 and 4 set and bit 0 clear. An incoming 16 with an unchanged inner becomes 18 and gives
        // false. The same 16 with a changed inner becomes 20, and 20 & 0x13 is 16, which gives
        // true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            B_2 fillMaxSize = g0_2.c;
            // Takes inner.d() and inner.a() + 24, the same sum that the default body names bottom,
            // so the list keeps 24 units beyond what inner reports.
            Y_2 contentPadding = v.c_2.c(inner.d(), inner.a() + 24, 5);
            List firstList = (List) capturedContext;
            boolean firstChanged = composer.g(firstList);
            List secondList = (List) capturedValue;
            // The non-short-circuit | makes every composer.g call run on each pass, in the same
            // order, even after an earlier one has already returned true.
            boolean secondChanged = firstChanged | composer.g(secondList);
            List thirdList = (List) capturedState;
            boolean listsChanged = secondChanged | composer.g(thirdList);
            Object rememberedValue = composer.N();
            // A new ItemsLambda is built only when a list reports a change or the slot holds the
            // empty marker. Otherwise the stored one is reused as it stands.
            if (listsChanged || rememberedValue == X.j_2.a) {
                // The three lists go in the order they were checked: capturedContext, then
                // capturedValue, then capturedState.
                rememberedValue = new ItemsLambda(firstList, secondList, thirdList, 17);
                composer.l0(rememberedValue);
            }
            // The remembered lambda is passed as the list content. Because it is swapped only on a
            // change, the list receives the same instance across passes with unchanged lists.
            u0.b_2.b(fillMaxSize, null, contentPadding, null, null, null, false, null, (T2.c_2) rememberedValue, composer, 6, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The marker that a fresh slot holds. Each remember step compares against it to detect a
        // first pass.
        X.c_2 empty = X.j_2.a;
        Object unit = Unit.INSTANCE;
        Object capturedState = this.capturedState;
        Object capturedValue = this.capturedValue;
        Object capturedContext = this.capturedContext;
        switch (switchIndex) {
            // A card body in a row of two children: a weighted column holding the title and an
            // optional subtitle, then a button built from capturedContext.
            case 0: {
                v_2 cardScope = (v_2) p1;
                H_2 composer = (H_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Card bodies test 0x11 instead of 0x13, so only a mask whose 0x11 bits are
                // exactly 16 gives false. Values 0, 1 and 17 all give true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A padding of 12 is applied to the row through the modifier that is
                    // materialized below.
                    o0.o_2 padding = v.c_2.m(g0_2.a, 12);
                    o0.f verticalAlignment = o0.b_2.n;
                    d0_2 rowPolicy = c0.a(v.j_2.a, verticalAlignment, composer, 48);
                    // The composer's T value is reduced to an int key here, before the node opens,
                    // and is handed to setKeyHash.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.m();
                    o0.o_2 materialized = o0.a_2.d(composer, padding);
                    O0.h_2.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    // The steps from here to setModifier form one node block. The calls on the two
                    // sides of the S test must stay in this position, and the setters that follow
                    // keep the fixed order of policy, local map, key hash, then modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    X.q_2.C(setMeasurePolicy, composer, rowPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    X.q_2.C(setLocalMap, composer, localMap);
                    Integer hashKey = compoundKeyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    X.q_2.C(setKeyHash, composer, hashKey);
                    O0.d_2 applyKeyHash = O0.g_2.h;
                    X.q_2.y(composer, applyKeyHash);
                    O0.e_2 setModifier = O0.g_2.d;
                    X.q_2.C(setModifier, composer, materialized);
                    // A weight must be above zero; the literal 1.0F passes, so no message is
                    // raised.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted modifier for the column, so that the column takes the row width
                    // left over beside the button.
                    Q_2 weight = new Q_2(Q.b_2.o(1.0F, Float.MAX_VALUE), true);
                    u_2 columnPolicy = s.a(v.j_2.c, o0.b_2.p, composer, 0);
                    int compoundKeyHash1 = Long.hashCode(composer.T);
                    o0_2 localMap1 = composer.m();
                    o0.o_2 materialized1 = o0.a_2.d(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(setMeasurePolicy, composer, columnPolicy);
                    X.q_2.C(setLocalMap, composer, localMap1);
                    // One call that stands in for the separate setKeyHash and applyKeyHash steps
                    // written out in the first block above.
                    G.c_2.t(compoundKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                    X.q_2.C(setModifier, composer, materialized1);
                    a1_2 typographyLocal = H4.a;
                    N_2 titleStyle = ((G4) composer.k(typographyLocal)).k;
                    d1.k_2 titleWeight = d1.k_2.h;
                    // The title is capturedValue cast to String, drawn in typography field k with
                    // weight d1.k_2.h.
                    r4.b((String) capturedValue, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String subtitle = (String) capturedState;
                    // A null subtitle draws nothing. Each branch pairs an a0 call carrying its own
                    // key with an r(false), so both branches make a balanced pair of calls.
                    if (subtitle != null) {
                        composer.a0(739042047);
                        N_2 subtitleStyle = ((G4) composer.k(typographyLocal)).l;
                        // The subtitle takes color field a from r0_2.a and typography field l. Its
                        // argument of 1, where the title passes 0, is the only other difference
                        // between the two calls.
                        r4.b(subtitle, null, ((q0_2) composer.k(r0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0,
                                24576, 114682);
                        composer.r(false);
                    } else {
                        composer.a0(739170418);
                        composer.r(false);
                    }
                    // This pairs with the column's e0, so the button emitted next becomes the
                    // row's second child rather than part of the column.
                    composer.r(true);
                    // TitleLambda receives the same subtitle, which may be null.
                    i0.e_2 buttonContent = i0.j_2.d(1037696204, new TitleLambda(subtitle, 1), composer);
                    // The click action is capturedContext. The row's own r(true) follows, after
                    // the button.
                    h3_2.j((T2.a_2) capturedContext, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The booking body. A column starts with a colored banner and a search field, then
            // optional category chips, then exactly one of a loading box, an error box with a
            // retry button, or the item list.
            case 1: {
                W_2 inner = (W_2) p1;
                H_2 composer = (H_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.g(inner) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    o0.l_2 modifier = o0.l_2.a;
                    B_2 fillMaxSize = g0_2.c;
                    // The column fills the space and is offset by inner.d() in the second slot of
                    // the q call.
                    o0.o_2 paddingOf = v.c_2.q(fillMaxSize, 0.0F, inner.d(), 0.0F, 0.0F, 13);
                    v.d_2 arrangement = v.j_2.c;
                    u_2 columnPolicy = s.a(arrangement, o0.b_2.p, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.m();
                    o0.o_2 materialized = o0.a_2.d(composer, paddingOf);
                    O0.h_2.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    X.q_2.C(setMeasurePolicy, composer, columnPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    X.q_2.C(setLocalMap, composer, localMap);
                    Integer hashKey = compoundKeyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    X.q_2.C(setKeyHash, composer, hashKey);
                    O0.d_2 applyKeyHash = O0.g_2.h;
                    X.q_2.y(composer, applyKeyHash);
                    O0.e_2 setModifier = O0.g_2.d;
                    X.q_2.C(setModifier, composer, materialized);
                    // capturedContext must be a WindowInfo here, or the cast throws.
                    WindowInfo banner = (WindowInfo) capturedContext;
                    long background;
                    // The open flag selects color field l, otherwise field r. The single r(false)
                    // after the if pairs with whichever a0 ran.
                    if (banner.open) {
                        composer.a0(-1172950189);
                        background = ((q0_2) composer.k(r0_2.a)).l;
                    } else {
                        composer.a0(-1172948624);
                        background = ((q0_2) composer.k(r0_2.a)).r;
                    }
                    composer.r(false);
                    B_2 fillMaxWidth = g0_2.a;
                    // The banner surface spans the full width and draws InfoLambda built from the
                    // banner.
                    R3.a(fillMaxWidth, null, background, 0L, 0.0F, 0.0F, i0.j_2.d(-1371142083, new InfoLambda(24, banner), composer), composer, 12582918,
                            122);
                    b0_2 uiState = (b0_2) capturedState;
                    // The search text is read from the state each time this body runs.
                    String search = ((BazarUiState) uiState.getValue()).search;
                    BookingViewModel viewModel = (BookingViewModel) capturedValue;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedValue = composer.N();
                    if (viewModelChanged || rememberedValue == empty) {
                        // A reference to setSearch is kept per viewModel, so a new viewModel
                        // instance gives a new callback and the same instance reuses the old one.
                        rememberedValue = new OneArgMethodReference(1, viewModel, BookingViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 5);
                        composer.l0(rememberedValue);
                    }
                    U2.i_2 onSearchChange = (U2.i_2) rememberedValue;
                    // This 12 is shared by the search field padding, the chips call and all four
                    // sides of the list padding, so changing it moves all three together.
                    float spacing = 12;
                    o0.o_2 searchPadding = v.c_2.n(fillMaxWidth, spacing, 6);
                    C.d_2 fieldShape = ((y3_2) composer.k(z3.a)).d;
                    X2_2.a(search, (T2.c_2) onSearchChange, searchPadding, false, null, null, BookingComponents.contentVariant19, BookingComponents.contentVariant20, null, null, null, true, 0,
                            0, fieldShape, null, composer, 113246592, 12582912, 6159992);
                    List categories = ((BazarUiState) uiState.getValue()).board.categoryOrder;
                    // An empty category order shows no chips at all, not an empty strip.
                    if (!categories.isEmpty()) {
                        composer.a0(-2000413164);
                        // When the selected category is missing, indexOf returns -1, and the index
                        // is clamped to 0. With categories [A, B, C], a selection of C gives 2 and
                        // a selection of D gives 0.
                        int indexOf = categories.indexOf(((BazarUiState) uiState.getValue()).selectedCategory);
                        h3_2.l(spacing, 0.0F, indexOf < 0 ? 0 : indexOf, 805502976, 0L, 0L, composer, null, null,
                                i0.j_2.d(-486829367, new CategoryChips(categories, viewModel, uiState, 8), composer), null, null);
                        composer.r(false);
                    } else {
                        composer.a0(-1999878848);
                        composer.r(false);
                    }
                    boolean loading = ((BazarUiState) uiState.getValue()).loading;
                    o0.g_2 center = o0.b_2.h;
                    // Loading is tested before the error, so an error is shown only once loading
                    // is false.
                    if (loading) {
                        composer.a0(-1172889073);
                        S_2 boxPolicy = v.n_2.d(center, false);
                        int compoundKeyHash1 = Long.hashCode(composer.T);
                        o0_2 localMap1 = composer.m();
                        o0.o_2 materialized1 = o0.a_2.d(composer, fillMaxSize);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        X.q_2.C(setMeasurePolicy, composer, boxPolicy);
                        X.q_2.C(setLocalMap, composer, localMap1);
                        G.c_2.t(compoundKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                        X.q_2.C(setModifier, composer, materialized1);
                        d3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.r(true);
                        composer.r(false);
                    } else if (((BazarUiState) uiState.getValue()).error != null) {
                        composer.a0(-1172885025);
                        S_2 boxPolicy = v.n_2.d(center, false);
                        Z0_2 errorState = uiState;
                        int compoundKeyHash1 = Long.hashCode(composer.T);
                        o0_2 localMap1 = composer.m();
                        o0.o_2 materialized1 = o0.a_2.d(composer, fillMaxSize);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        X.q_2.C(setMeasurePolicy, composer, boxPolicy);
                        X.q_2.C(setLocalMap, composer, localMap1);
                        G.c_2.t(compoundKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                        X.q_2.C(setModifier, composer, materialized1);
                        // The error column uses horizontal alignment q with an empty modifier,
                        // inside a box centered by h that fills the space.
                        u_2 errorColumnPolicy = s.a(arrangement, o0.b_2.q, composer, 48);
                        int compoundKeyHash2 = Long.hashCode(composer.T);
                        o0_2 localMap2 = composer.m();
                        o0.o_2 materialized2 = o0.a_2.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        X.q_2.C(setMeasurePolicy, composer, errorColumnPolicy);
                        X.q_2.C(setLocalMap, composer, localMap2);
                        G.c_2.t(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                        X.q_2.C(setModifier, composer, materialized2);
                        String error = ((BazarUiState) errorState.getValue()).error;
                        // The error is read again from the state here, and Intrinsics.checkNotNull
                        // throws if this second read returns null.
                        Intrinsics.checkNotNull(error);
                        r4.b(error, null, ((q0_2) composer.k(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                        // An 8-unit spacer separates the message from the retry button.
                        v.c_2.d(composer, g0_2.f(modifier, 8));
                        boolean viewModelChanged1 = composer.i(viewModel);
                        Object rememberedLoad = composer.N();
                        if (viewModelChanged1 || rememberedLoad == empty) {
                            // A reference to load is kept per viewModel, in the same way as
                            // setSearch above.
                            rememberedLoad = new NoArgMethodReference(0, viewModel, BookingViewModel.class, "load", "load()V", 0, 9);
                            composer.l0(rememberedLoad);
                        }
                        h3_2.b((T2.a_2) rememberedLoad, null, false, null, null, null, null, null, BookingComponents.slotVariant8, composer, 805306368, 510);
                        // These three calls pair with the column's e0, the box's e0 and this
                        // branch's a0, in that order.
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.a0(-1172871709);
                        // Reached when the state is neither loading nor in error.
                        Y_2 contentPadding = new Y_2(spacing, spacing, spacing, spacing);
                        v.h_2 itemSpacing = v.j_2.g(8);
                        // The content lambda depends on both the state and the viewModel, so it is
                        // rebuilt when either reports a change.
                        boolean contentChanged = composer.g(uiState) | composer.i(viewModel);
                        Object rememberedContent = composer.N();
                        if (contentChanged || rememberedContent == empty) {
                            rememberedContent = new BazarFilterContent(uiState, viewModel);
                            composer.l0(rememberedContent);
                        }
                        u0.b_2.b(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (T2.c_2) rememberedContent, composer, 24966, 490);
                        composer.r(false);
                    }
                    // Pairs with the root column opened at the start of this case.
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The careers body. It shows a centered loading box, an empty message with a link
            // button, or the list of openings, and it has no root node of its own.
            case 2: {
                W_2 inner = (W_2) p1;
                H_2 composer = (H_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((6 & changed) == 0) {
                    changed |= composer.g(inner) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // capturedContext is the state here, holding an ApplicationState.
                    b0_2 uiState = (b0_2) capturedContext;
                    boolean loading = ((ApplicationState) uiState.getValue()).loading;
                    o0.g_2 center = o0.b_2.h;
                    if (loading) {
                        composer.a0(-409531542);
                        // The loading box fills the space, padded by inner.
                        o0.o_2 innerPadding = v.c_2.l(g0_2.c, inner);
                        S_2 boxPolicy = v.n_2.d(center, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        o0.o_2 materialized = o0.a_2.d(composer, innerPadding);
                        O0.h_2.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        X.q_2.C(O0.g_2.f_2, composer, boxPolicy);
                        X.q_2.C(O0.g_2.e, composer, localMap);
                        Integer hashKey = compoundKeyHash;
                        X.q_2.C(O0.g_2.g, composer, hashKey);
                        X.q_2.y(composer, O0.g_2.h);
                        X.q_2.C(O0.g_2.d, composer, materialized);
                        d3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.r(true);
                        composer.r(false);
                    } else if (((ApplicationState) uiState.getValue()).openings.isEmpty()) {
                        composer.a0(-409526502);
                        o0.l_2 modifier = o0.l_2.a;
                        // Adds 28 on every side, on top of the padding that comes from inner.
                        o0.o_2 innerPadding = v.c_2.m(v.c_2.l(g0_2.c, inner), 28);
                        S_2 boxPolicy = v.n_2.d(center, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        o0.o_2 materialized = o0.a_2.d(composer, innerPadding);
                        O0.h_2.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        X.q_2.C(setMeasurePolicy, composer, boxPolicy);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        X.q_2.C(setLocalMap, composer, localMap);
                        Integer hashKey = compoundKeyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        X.q_2.C(setKeyHash, composer, hashKey);
                        O0.d_2 applyKeyHash = O0.g_2.h;
                        X.q_2.y(composer, applyKeyHash);
                        O0.e_2 setModifier = O0.g_2.d;
                        X.q_2.C(setModifier, composer, materialized);
                        o0.e_2 horizontalAlignment = o0.b_2.q;
                        u_2 columnPolicy = s.a(v.j_2.c, horizontalAlignment, composer, 48);
                        int compoundKeyHash1 = Long.hashCode(composer.T);
                        o0_2 localMap1 = composer.m();
                        o0.o_2 materialized1 = o0.a_2.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        X.q_2.C(setMeasurePolicy, composer, columnPolicy);
                        X.q_2.C(setLocalMap, composer, localMap1);
                        G.c_2.t(compoundKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                        X.q_2.C(setModifier, composer, materialized1);
                        a1_2 typographyLocal = H4.a;
                        // A short symbol string drawn in typography field b, above the headline.
                        r4.b("\ud83e\uddd1\u200d\ud83d\udcbc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((G4) composer.k(typographyLocal)).b, composer, 6, 0, 131070);
                        v.c_2.d(composer, g0_2.f(modifier, 8));
                        N_2 titleStyle = ((G4) composer.k(typographyLocal)).h;
                        // The headline uses typography field h and weight d1.k_2.i.
                        r4.b("No openings right now", null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        N_2 bodyStyle = ((G4) composer.k(typographyLocal)).k;
                        // The body line uses color field s_2 and typography field k; k1.k_2(3) is
                        // passed in its seventh slot.
                        r4.b("New roles across Examplo's sectors are posted here. Check the careers page for updates.",
                                null, ((q0_2) composer.k(r0_2.a)).s_2, 0L, null, 0L, new k1.k_2(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 130042);
                        // A 16-unit gap comes before the link button.
                        v.c_2.d(composer, g0_2.f(modifier, 16));
                        T2.c_2 navigate = (T2.c_2) capturedState;
                        boolean navigateChanged = composer.g(navigate);
                        Object rememberedValue = composer.N();
                        if (navigateChanged || rememberedValue == empty) {
                            // The navigator is wrapped with tag 3. Case 4 wraps the same kind of
                            // navigator with tag 8.
                            rememberedValue = new NavigationLinkAction(navigate, 3);
                            composer.l0(rememberedValue);
                        }
                        h3_2.j((T2.a_2) rememberedValue, null, false, null, null, null, null, ButtonContents.careersPageButton, composer, 805306368, 510);
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // Reached when not loading and at least one opening exists.
                        composer.a0(-409493893);
                        B_2 fillMaxSize = g0_2.c;
                        float horizontal = 16;
                        float top = inner.d() + 8;
                        float bottom = inner.a() + 24;
                        // For example, if inner.d() returns 24 and inner.a() returns 48, the
                        // padding becomes 16, 32, 16 and 72.
                        Y_2 contentPadding = new Y_2(horizontal, top, horizontal, bottom);
                        v.h_2 itemSpacing = v.j_2.g(10);
                        boolean stateChanged = composer.g(uiState);
                        // capturedValue must be a Context for this index.
                        Context context = (Context) capturedValue;
                        boolean contentChanged = stateChanged | composer.i(context);
                        Object rememberedValue = composer.N();
                        if (contentChanged || rememberedValue == empty) {
                            // Rebuilt when either the state or the context reports a change.
                            rememberedValue = new ApplicationFormLambda(uiState, context);
                            composer.l0(rememberedValue);
                        }
                        u0.b_2.b(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (T2.c_2) rememberedValue, composer, 24582, 490);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // The sectioned list body. Its content comes from ScrollLambda, built from the state
            // and the Section.
            case 3: {
                W_2 inner = (W_2) p1;
                H_2 composer = (H_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((6 & changed) == 0) {
                    changed |= composer.g(inner) ? 4 : 2;
                }
                if (composer.S(1 & changed, (changed & 0x13) != 18)) {
                    B_2 fillMaxSize = g0_2.c;
                    float horizontal = 12;
                    float top = inner.d();
                    float gap = 8;
                    float bottom = inner.a() + gap;
                    // Top and bottom each add the 8 gap to what inner reports. With inner.d() = 24
                    // and inner.a() = 16 the padding is 12, 32, 12 and 24.
                    Y_2 contentPadding = new Y_2(horizontal, top + gap, horizontal, bottom);
                    v.h_2 itemSpacing = v.j_2.g(gap);
                    b0_2 uiState = (b0_2) capturedValue;
                    boolean stateChanged = composer.g(uiState);
                    Section section = (Section) capturedState;
                    // The content is rebuilt when either the state or the section reports a
                    // change.
                    boolean contentChanged = stateChanged | composer.i(section);
                    Object rememberedValue = composer.N();
                    if (contentChanged || rememberedValue == empty) {
                        rememberedValue = new ScrollLambda(uiState, 14, section);
                        composer.l0(rememberedValue);
                    }
                    T2.c_2 content = (T2.c_2) rememberedValue;
                    // capturedContext goes into the second argument as a w_2. The other list calls
                    // in this method pass null there.
                    u0.b_2.b(fillMaxSize, (w_2) capturedContext, contentPadding, itemSpacing, null, null, false, null, content, composer, 24582, 488);
                } else {
                    composer.V();
                }
                return unit;
            }
            // A list item body that shows one titled card with the visitors text and two actions.
            case 4: {
                x.c_2 itemScope = (x.c_2) p1;
                H_2 composer = (H_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The visitors text is read from the HomeUiState each time the item runs.
                    String visitors = ((HomeUiState) ((b0_2) capturedState).getValue()).visitors;
                    T2.c_2 navigate = (T2.c_2) capturedValue;
                    boolean navigateChanged = composer.g(navigate);
                    Object rememberedValue = composer.N();
                    if (navigateChanged || rememberedValue == empty) {
                        rememberedValue = new NavigationLinkAction(navigate, 8);
                        composer.l0(rememberedValue);
                    }
                    // The wrapped navigator and capturedContext are both cast to functions.Action.
                    // A captured object of another type throws at this cast.
                    HomeScreenKt.titledCard(visitors, (functions.Action) rememberedValue, (functions.Action) capturedContext, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // A contact card. A padded column holds a heading, a second line of text, a row of two
            // buttons and a link button.
            case 5: {
                v_2 cardScope = (v_2) p1;
                H_2 composer = (H_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o0.l_2 modifier = o0.l_2.a;
                    o0.o_2 padding = v.c_2.m(modifier, 16);
                    u_2 columnPolicy = s.a(v.j_2.c, o0.b_2.p, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.m();
                    o0.o_2 materialized = o0.a_2.d(composer, padding);
                    O0.h_2.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    X.q_2.C(setMeasurePolicy, composer, columnPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    X.q_2.C(setLocalMap, composer, localMap);
                    Integer hashKey = compoundKeyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    X.q_2.C(setKeyHash, composer, hashKey);
                    O0.d_2 applyKeyHash = O0.g_2.h;
                    X.q_2.y(composer, applyKeyHash);
                    O0.e_2 setModifier = O0.g_2.d;
                    X.q_2.C(setModifier, composer, materialized);
                    a1_2 typographyLocal = H4.a;
                    N_2 titleStyle = ((G4) composer.k(typographyLocal)).h;
                    r4.b("Get in touch", null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                            131006);
                    N_2 addressStyle = ((G4) composer.k(typographyLocal)).l;
                    a1_2 colorsLocal = r0_2.a;
                    long addressColor = ((q0_2) composer.k(colorsLocal)).s_2;
                    // The second line uses color field s_2 and typography field l, with 4 in the
                    // same q slot that the booking column fills from inner.d().
                    r4.b("12 Example Street, Sample City - 000000",
                            v.c_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), addressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle,
                            composer, 54, 0, 131064);
                    // A 12-unit spacer separates the text from the buttons.
                    v.c_2.d(composer, g0_2.b(modifier, 12));
                    Y_2 defaultPadding = A_2.a;
                    long containerColor = ((q0_2) composer.k(colorsLocal)).c;
                    long contentColor = ((q0_2) composer.k(colorsLocal)).d;
                    long transparent = v0.s.h;
                    // Both row buttons share these colors: container from field c, content from
                    // field d, and transparent for the last two slots.
                    S.z_2 buttonColors = A_2.c((q0_2) composer.k(colorsLocal)).a(containerColor, contentColor, transparent, transparent);
                    // The row spaces its children 8 apart and is aligned by m.
                    d0_2 rowPolicy = c0.a(v.j_2.g(8), o0.b_2.m, composer, 6);
                    int compoundKeyHash1 = Long.hashCode(composer.T);
                    o0_2 localMap1 = composer.m();
                    o0.o_2 materialized1 = o0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(setMeasurePolicy, composer, rowPolicy);
                    X.q_2.C(setLocalMap, composer, localMap1);
                    G.c_2.t(compoundKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                    X.q_2.C(setModifier, composer, materialized1);
                    e0_2 rowScope = e0_2.a;
                    // Both buttons get the same 1.0F factor through e0_2.a, so neither is favored
                    // over the other.
                    o0.o_2 firstWeight = e0_2.a(rowScope, modifier, 1.0F);
                    i0.e_2 firstContent = HomeScreenKt.callLabel;
                    // The first button runs capturedValue and the second runs capturedState.
                    h3_2.e((T2.a_2) capturedValue, firstWeight, false, null, buttonColors, null, null, firstContent, composer, 805306368, 492);
                    o0.o_2 secondWeight = e0_2.a(rowScope, modifier, 1.0F);
                    i0.e_2 secondContent = HomeScreenKt.whatsAppLabel;
                    h3_2.e((T2.a_2) capturedState, secondWeight, false, null, buttonColors, null, null, secondContent, composer, 805306368, 492);
                    // Pairs with the row's e0, so the link button that follows sits in the column
                    // under the row.
                    composer.r(true);
                    o0.o_2 linkPadding = v.c_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    i0.e_2 linkContent = HomeScreenKt.messageLabel;
                    // The link button runs capturedContext, with 2 in the q slot used for the line
                    // above.
                    h3_2.m((T2.a_2) capturedContext, linkPadding, false, null, null, null, linkContent, composer, 805306416, 508);
                    // Pairs with the column's e0 at the start of the card.
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // A banner card. A box filled with a two-color gradient holds a column with three text
            // lines, a row of two buttons and an optional visitors line.
            case 6: {
                v_2 cardScope = (v_2) p1;
                H_2 composer = (H_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o0.l_2 modifier = o0.l_2.a;
                    B_2 fillMaxWidth = g0_2.a;
                    v0.s[] colors = new v0.s[2];
                    long start = GradientColors.start;
                    colors[0] = new v0.s(start);
                    long end = GradientColors.end;
                    colors[1] = new v0.s(end);
                    List colorList = a.a_2.F(colors);
                    // The gradient from GradientColors.start to GradientColors.end is applied
                    // before the 20 padding, so the padding is laid inside the painted area.
                    o0.o_2 padding = v.c_2.m(p.z_2.d(fillMaxWidth, new C_2(colorList)), 20);
                    // The box aligns its content by d.
                    S_2 boxPolicy = v.n_2.d(o0.b_2.d, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.m();
                    o0.o_2 materialized = o0.a_2.d(composer, padding);
                    O0.h_2.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    X.q_2.C(setMeasurePolicy, composer, boxPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    X.q_2.C(setLocalMap, composer, localMap);
                    Integer hashKey = compoundKeyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    X.q_2.C(setKeyHash, composer, hashKey);
                    O0.d_2 applyKeyHash = O0.g_2.h;
                    X.q_2.y(composer, applyKeyHash);
                    O0.e_2 setModifier = O0.g_2.d;
                    X.q_2.C(setModifier, composer, materialized);
                    u_2 columnPolicy = s.a(v.j_2.c, o0.b_2.p, composer, 0);
                    int compoundKeyHash1 = Long.hashCode(composer.T);
                    o0_2 localMap1 = composer.m();
                    o0.o_2 materialized1 = o0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(setMeasurePolicy, composer, columnPolicy);
                    X.q_2.C(setLocalMap, composer, localMap1);
                    G.c_2.t(compoundKeyHash1, composer, setKeyHash, composer, applyKeyHash);
                    X.q_2.C(setModifier, composer, materialized1);
                    a1_2 typographyLocal = H4.a;
                    N_2 brandStyle = ((G4) composer.k(typographyLocal)).c;
                    d1.k_2 brandWeight = d1.k_2.i;
                    long white = v0.s.d;
                    // The heading text is drawn in white with typography field c and weight
                    // d1.k_2.i.
                    r4.b("Examplo", null, white, 0L, brandWeight, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 1573254, 0, 131002);
                    N_2 taglineStyle = ((G4) composer.k(typographyLocal)).h;
                    // The tagline color is white passed through v0.s.b with 0.95F. The line below
                    // uses 0.85F.
                    r4.b("Connecting the opportunities", null, v0.s.b(0.95F, white), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, taglineStyle, composer, 390, 0, 131066);
                    N_2 bodyStyle = ((G4) composer.k(typographyLocal)).k;
                    long bodyColor = v0.s.b(0.85F, white);
                    r4.b("33+ sectors \u2022 one trusted platform for Odisha", v.c_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                            bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 131064);
                    // A 16-unit spacer separates the text from the buttons.
                    v.c_2.d(composer, g0_2.b(modifier, 16));
                    // The button row spaces its children 10 apart.
                    d0_2 rowPolicy = c0.a(v.j_2.g(10), o0.b_2.m, composer, 6);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    o0_2 localMap2 = composer.m();
                    o0.o_2 materialized2 = o0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(setMeasurePolicy, composer, rowPolicy);
                    X.q_2.C(setLocalMap, composer, localMap2);
                    G.c_2.t(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    X.q_2.C(setModifier, composer, materialized2);
                    // The first button's colors come from white and the gradient end color. The
                    // button runs capturedContext.
                    S.z_2 primaryColors = A_2.a(white, end, composer);
                    i0.e_2 primaryContent = HomeScreenKt.askLabel;
                    h3_2.b((T2.a_2) capturedContext, null, false, null, primaryColors, null, null, null, primaryContent, composer, 805306368, 494);
                    long transparent = v0.s.h;
                    S.z_2 outlinedColors = A_2.d((q0_2) composer.k(r0_2.a)).a(transparent, white, transparent, transparent);
                    // The second button gets a 1-unit white border and transparent colors around a
                    // white content color. It runs capturedState.
                    p.H_2 border = p.z_2.a(1, white);
                    i0.e_2 secondaryContent = HomeScreenKt.exploreLabel;
                    h3_2.j((T2.a_2) capturedState, null, false, null, outlinedColors, border, null, secondaryContent, composer, 806879232, 430);
                    // Pairs with the button row's e0.
                    composer.r(true);
                    String visitors = (String) capturedValue;
                    // A null visitors value adds nothing and keeps only the balanced a0 and
                    // r(false) pair.
                    if (visitors != null) {
                        composer.a0(-2081373121);
                        v.c_2.d(composer, g0_2.b(modifier, 14));
                        o0.f verticalAlignment = o0.b_2.n;
                        d0_2 visitorsRowPolicy = c0.a(v.j_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash3 = Long.hashCode(composer.T);
                        o0_2 localMap3 = composer.m();
                        o0.o_2 materialized3 = o0.a_2.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        X.q_2.C(setMeasurePolicy, composer, visitorsRowPolicy);
                        X.q_2.C(setLocalMap, composer, localMap3);
                        G.c_2.t(compoundKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                        X.q_2.C(setModifier, composer, materialized3);
                        float dotSize = 8;
                        // A round white mark of size 8 comes before an 8-unit spacer, and then the
                        // text.
                        v.n_2.a(p.z_2.e(g0_2.f(modifier, dotSize), white, C.e_2.a), composer, 0);
                        v.c_2.d(composer, g0_2.f(modifier, dotSize));
                        // For example, a visitors value of 120 shows as 120 visitors and counting.
                        r4.b(visitors.concat(" visitors and counting"), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((G4) composer.k(typographyLocal)).m, composer, 384, 0, 131066);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.a0(-2080838805);
                        composer.r(false);
                    }
                    // These pair with the column's e0 and the gradient box's e0, in that order.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 7 runs through its own method rather than inline.
            case 7:
                return renderGroupedItems(p1, p2, p3);
            // Any index not matched above runs this grid body.
            default: {
                W_2 inner = (W_2) p1;
                H_2 composer = (H_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.g(inner) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The grid cells come from y.a_2 with no arguments.
                    y.a_2 gridCells = new y.a_2();
                    B_2 fillMaxSize = g0_2.c;
                    float horizontal = 16;
                    float top = inner.d() + 8;
                    float bottom = inner.a() + 24;
                    // The same shape as the careers list: horizontal 16, top inner.d() + 8, bottom
                    // inner.a() + 24.
                    Y_2 contentPadding = new Y_2(horizontal, top, horizontal, bottom);
                    float gap = 10;
                    v.h_2 firstSpacing = v.j_2.g(gap);
                    // Both spacings come from the same gap of 10, and they are passed second then
                    // first. With equal values the order has no effect, but giving them different
                    // gaps means checking which slot u0.a_2.b reads as which.
                    v.h_2 secondSpacing = v.j_2.g(gap);
                    List items = (List) capturedContext;
                    // The items are checked with i and the navigator with g. Either change
                    // rebuilds the content.
                    boolean itemsChanged = composer.i(items);
                    T2.c_2 navigate = (T2.c_2) capturedValue;
                    boolean contentChanged = itemsChanged | composer.g(navigate);
                    Object rememberedValue = composer.N();
                    if (contentChanged || rememberedValue == empty) {
                        // The state from capturedState goes into the lambda without being checked,
                        // so a different state object alone does not rebuild it.
                        rememberedValue = new ItemsLambda(items, (b0_2) capturedState, navigate);
                        composer.l0(rememberedValue);
                    }
                    u0.a_2.b(gridCells, fillMaxSize, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (T2.c_2) rememberedValue, composer, 1769520);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
