package app.careers;

import S.p3;

import X.H_2;
import X.b0_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.registration.CheckoutComposeLambda;
import app.registration.ContentLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The careers screen: a top bar with "Careers" and a back button (CheckoutComposeLambda 5 and 6)
 * over the openings body (ContentLambda 2: a spinner while loading, the empty message with the
 * careers page button, or the list of job cards).
 */
public abstract class CareersScreenKt {
    public static final void CareersScreen(T2.a_2 onBack, T2.c_2 onOpenUrl, CareersViewModel viewModel, H_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        $composer.c0(-1207460817);
        if (viewModel == null) {
            // Default view model taken from the nearest ViewModelStoreOwner.
            $composer.b0(1890788296);
            ViewModelStoreOwner owner = N1.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B2.f factory = W2.a_2.k(owner, $composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = (CareersViewModel) W2.a_2.I(CareersViewModel.class, owner, factory, extras, $composer);
            $composer.r(false);
        }
        b0_2 uiState = a.a_2.o(viewModel.getUiState(), $composer);
        Context context = (Context) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        p3.a(null, i0.j_2.d(-1478835937, new CheckoutComposeLambda(onBack, 5), $composer), null, null, null, 0, 0L, 0L, null,
                i0.j_2.d(-626466931, new ContentLambda(uiState, (Object) context, onOpenUrl, 2), $composer), $composer, 805306416, 509);
        $composer.t();
    }
}
