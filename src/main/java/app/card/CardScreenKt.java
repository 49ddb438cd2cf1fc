package app.card;

import S.p3;

import kotlin.jvm.internal.Intrinsics;

import X.H_2;
import X.b0_2;
import X.j_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.registration.CheckoutComposeLambda;
import app.ui.screens.ScreenContentLambda;

/**
 * The card check: a top bar with back, the card number field, the verify button and what the
 * check found. The composable pieces below are built once and shared by every composition.
 */
public abstract class CardScreenKt {
    /** The top bar's title ("Member Pass") and its back icon. */
    public static final i0.e_2 title = new i0.e_2(new app.registration.RegistrationComposables((byte) 0, 29), false, 1148275204);
    public static final i0.e_2 buttonLabel = new i0.e_2(new CardScreenContent((byte) 0, 3), false, -1632047329);
    /** The field's label ("Card number"). */
    public static final i0.e_2 numberLabel = new i0.e_2(new CardScreenContent((byte) 0, 1), false, 1424807265);
    /** The not-found card's body and the "Don't have a card?" link's label. */
    public static final i0.e_2 notFound = new i0.e_2(new ScreenContentLambda(17), false, -1879513084);
    public static final i0.e_2 agentLink = new i0.e_2(new ScreenContentLambda(16), false, 706154519);

    /**
     * The screen. The view model comes from the nearest ViewModelStoreOwner unless one is passed
     * with bit 0 of $changed set.
     */
    public static final void CardScreen(T2.a_2 onBack, T2.c_2 onNavigate, CardViewModel viewModel, H_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        $composer.c0(-1535017210);
        CardViewModel resolvedViewModel;
        if (($changed & 1) != 0 && viewModel != null) {
            resolvedViewModel = viewModel;
        } else {
            $composer.b0(1890788296);
            ViewModelStoreOwner owner = N1.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object factory = W2.a_2.k(owner, $composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = W2.a_2.I(CardViewModel.class, owner, factory, extras, $composer);
            $composer.r(false);
            resolvedViewModel = (CardViewModel) created;
        }
        b0_2 uiState = a.a_2.o(resolvedViewModel.state, $composer);
        // The typed number starts as "" and is kept across passes.
        Object numberSlot = $composer.N();
        if (numberSlot == j_2.a) {
            numberSlot = X.q_2.v("");
            $composer.l0(numberSlot);
        }
        b0_2 numberState = (b0_2) numberSlot;
        p3.a(
                null,
                i0.j_2.d(-1127514983, new CheckoutComposeLambda(onBack, 3), $composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                i0.j_2.d(1688412532, new CardForm(resolvedViewModel, numberState, uiState, onNavigate), $composer),
                $composer,
                805306416,
                509);
        $composer.t();
    }
}
