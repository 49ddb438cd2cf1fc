/*
 * Composes the agent registration screen. It resolves a view model (the given one or the owner's)
 * and remembers one state per form field, plus the validation error, the awaiting-token flag and
 * three document pickers. It then lays out a scaffold with a back-button top bar and the form.
 * After that it adds the verification dialog while awaitingToken is true, and an outcome dialog
 * once the view model reports a success or duplicate result. Every optional part opens and closes
 * its own composer group on both branches, so the composer's group structure stays balanced
 * whether or not a dialog is shown.
 */
package app.registration;

import D.StateToggle;

import S.h3_2;
import S.p3;

import X.H_2;
import X.b0_2;
import X.j_2;
import X.q_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.DuplicateResult;
import app.api.SubmitOutcome;
import app.api.SuccessResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** The agent registration screen: its title, the back button's icon and the screen itself. */
public final class RegistrationScreenKt {
    /**
     * Composed inline, with no other holder class.
     */
    public static final i0.e_2 title = new i0.e_2((T2.e_2) (composer, changed) -> {
        S.r4.b("Connect & Earn (Agent)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (X.H_2) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }, false, 1422380105);
    public static final i0.e_2 buttonLabel = new i0.e_2(new RegistrationComposables((byte) 0, 1), false, -1210335544);

    private RegistrationScreenKt() {}

    /**
     * The form under a top bar with a back button; the verification dialog while a valid form
     * awaits its token; a dialog for a registration or an earlier one (closing it resets the view
     * model and goes back). A refusal shows in the form. onOpenUrl opens the dialogs' links.
     */
    public static void RegistrationScreen(T2.a_2 onBack, T2.c_2 onOpenUrl, RegistrationViewModel viewModel, H_2 composer, int changed) {
        // Fails at once on a null callback, before any composer group is opened.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        composer.c0(-702581634);
        // A passed-in model is used as is; only a null one triggers the lookup through the
        // ViewModelStoreOwner.
        RegistrationViewModel vm = viewModel != null ? viewModel : defaultViewModel(composer);
        // The view model's state, read below for the outcome and handed to the form.
        b0_2 uiState = a.a_2.o(vm.state, composer);
        Context context = composer.context();
        // Field states, in the order the submit handler sends them; the gender is chosen by a chip.
        b0_2 fullName = remember(composer, "");
        b0_2 fatherName = remember(composer, "");
        b0_2 age = remember(composer, "");
        b0_2 gender = remember(composer, "");
        b0_2 whatsapp = remember(composer, "");
        b0_2 email = remember(composer, "");
        // The location type starts as "rural", and the three document states start as null until a
        // file is picked.
        b0_2 locationType = remember(composer, "rural");
        b0_2 panchayat = remember(composer, "");
        b0_2 block = remember(composer, "");
        b0_2 district = remember(composer, "");
        b0_2 state = remember(composer, "");
        b0_2 pincode = remember(composer, "");
        b0_2 qualificationAck = remember(composer, Boolean.FALSE);
        b0_2 photo = remember(composer, null);
        b0_2 aadhaar = remember(composer, null);
        b0_2 certificate = remember(composer, null);
        // The validator's message, and whether a valid form awaits the verification token.
        b0_2 error = remember(composer, null);
        b0_2 awaitingToken = remember(composer, Boolean.FALSE);
        // Each picker launcher is built around the context and the state slot it is paired with,
        // using kinds 0, 1 and 2.
        c.h_2 photoPicker = c.h_2.remember(new ApplicationFormLambda(context, photo, 0), composer);
        c.h_2 aadhaarPicker = c.h_2.remember(new ApplicationFormLambda(context, aadhaar, 1), composer);
        c.h_2 certificatePicker = c.h_2.remember(new ApplicationFormLambda(context, certificate, 2), composer);
        // The form receives every field state plus error, uiState and awaitingToken, so what it
        // writes is what the submit handler later reads.
        p3.a(null, i0.j_2.d(-1356542551, new CheckoutComposeLambda(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                i0.j_2.d(1520364130, new RegistrationForm(photoPicker, aadhaarPicker, certificatePicker, fullName, fatherName, age, gender,
                        whatsapp, email, locationType, panchayat, block, district, state, pincode, photo, aadhaar, certificate,
                        qualificationAck, error, uiState, awaitingToken), composer),
                composer, 805306416, 509);
        // Each branch uses its own group key and closes it at once, so the shown and hidden dialog
        // shapes occupy separate groups.
        if ((Boolean) awaitingToken.getValue()) {
            composer.a0(-1290430313);
            // The submit handler holds awaitingToken and every field state. The second callback is
            // a StateToggle on the same awaitingToken state.
            e1.JsonSerialization.ConfirmDialog(new RegistrationSubmitHandler(awaitingToken, vm, photo, aadhaar, fullName, fatherName, age,
                    gender, whatsapp, email, locationType, panchayat, block, district, state, pincode, qualificationAck, certificate),
                    new StateToggle(awaitingToken, 16), composer, 48);
            composer.r(false);
        } else {
            composer.a0(-1290142154);
            composer.r(false);
        }
        // Only a success or duplicate outcome opens a dialog here; any other outcome takes the
        // empty group below.
        SubmitOutcome outcome = ((AgentState) uiState.getValue()).outcome;
        if (outcome instanceof SuccessResult || outcome instanceof DuplicateResult) {
            boolean registered = outcome instanceof SuccessResult;
            // The keys differ by one, so switching from duplicate to success composes a fresh
            // dialog group.
            composer.a0(registered ? -1289962381 : -1289962380);
            T2.a_2 close = new ApplicationNavigationAction(vm, onBack, registered ? 0 : 1);
            T2.e_2 done = (comp, flags) -> {
                h3_2.m(close, null, false, null, null, null, ButtonLabels.doneLabel, comp, 805306368, 510);
                return Unit.INSTANCE;
            };
            // Traced for a DuplicateResult: the title is RegistrationComposables kind 0, the body
            // is ApplicationStatusContent kind 1, and the dismiss and Done actions are
            // ApplicationNavigationAction kind 1. A SuccessResult uses 14, 0 and 0.
            h3_2.a(close, i0.j_2.d(-2030846171, done, composer), null, null, null,
                    i0.j_2.d(-1178395622, new RegistrationComposables((byte) 0, registered ? 14 : 0), composer),
                    i0.j_2.d(392207099, new ApplicationStatusContent(registered ? 0 : 1, onOpenUrl, outcome), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769520, 16284);
            composer.r(false);
        } else {
            composer.a0(-1289559031);
            composer.r(false);
        }
        composer.t();
    }

    /**
     * Memoizes by position. Each call takes the composer's next slot, and the sentinel j_2.a means
     * the slot is new, so a state holding initial is created and stored. The remember calls above
     * must therefore run in the same order on every composition, or the fields would read each
     * other's state.
     */
    private static b0_2 remember(H_2 composer, Object initial) {
        Object slot = composer.N();
        if (slot == j_2.a) {
            slot = q_2.v(initial);
            composer.l0(slot);
        }
        return (b0_2) slot;
    }

    /** The view model of the nearest ViewModelStoreOwner, as the contact screen resolves its own. */
    private static RegistrationViewModel defaultViewModel(H_2 composer) {
        // Opens a group that the r(false) at the end closes, on the success path only.
        composer.b0(1890788296);
        ViewModelStoreOwner owner = N1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B2.f factory = W2.a_2.k(owner, composer);
        // Uses the owner's default creation extras when it provides a default factory, and
        // otherwise empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // Creates or fetches the RegistrationViewModel from the owner's store, so recompositions
        // get the same instance.
        ViewModel created = W2.a_2.I(RegistrationViewModel.class, owner, factory, extras, composer);
        composer.r(false);
        return (RegistrationViewModel) created;
    }
}
