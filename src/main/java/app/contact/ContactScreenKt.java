/*
 * Builds the contact screen. It resolves a ContactViewModel, keeps the five form values and a
 * submit flag in remembered states, and passes them to a scaffold whose top bar gets onBack and
 * whose body is ContactForm. After the scaffold, up to three dialogs are emitted from state: a
 * confirm dialog while the submit flag is true, a success dialog when the view model reports done,
 * and an error dialog while the state carries an error message. The labels and titles these pieces
 * use are static composables created once in the class initializer.
 */
package app.contact;

import D.RecomposeLambda;
import D.StateToggle;

import I.LookupRepository;
import I.SubmitRepository;

import app.ui.home.HomeScreenFunction;

import S.h3_2;
import S.p3;
import app.ui.screens.ScreenContentLambda;

import kotlin.jvm.internal.Intrinsics;

import X.H_2;
import X.b0_2;
import X.j_2;
import X.q_2;
import X.t0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.card.CardScreenContent;
import kotlin.text.StringsKt;

/**
 * Contact screen entry point, plus composables built once in the static initializer and shared
 * by every composition.
 */
public abstract class ContactScreenKt {
   public static final int stableFlags = 0;
   public static final int lambdaStableFlags = 0;
   public static final i0.e_2 title;
   public static final i0.e_2 buttonLabel;
   public static final i0.e_2 nameLabel;
   public static final i0.e_2 emailLabel;
   public static final i0.e_2 phoneLabel;
   public static final i0.e_2 interestLabel;
   public static final i0.e_2 messageLabel;
   public static final i0.e_2 sentTitle;
   public static final i0.e_2 doneLabel;
   public static final i0.e_2 okLabel;
   public static final i0.e_2 errorTitle;

   static {
      // Each shared composable wraps a content lambda under a fixed key. nameLabel through
      // messageLabel are used by ContactForm's fields, okLabel by ContentLambda, and sentTitle and
      // errorTitle by the dialogs below.
      title = new i0.e_2(new CardScreenContent((byte)0, 10), false, -683760153);
      buttonLabel = new i0.e_2(new CardScreenContent((byte)0, 12), false, 1137462919);
      nameLabel = new i0.e_2(new CardScreenContent((byte)0, 13), false, 885208712);
      emailLabel = new i0.e_2(new CardScreenContent((byte)0, 14), false, -485548033);
      phoneLabel = new i0.e_2(new CardScreenContent((byte)0, 15), false, 1067539328);
      interestLabel = new i0.e_2(new CardScreenContent((byte)0, 16), false, -1674340607);
      messageLabel = new i0.e_2(new CardScreenContent((byte)0, 17), false, -121253246);
      doneLabel = new i0.e_2(new ScreenContentLambda(24), false, -285765286);
      sentTitle = new i0.e_2(new CardScreenContent((byte)0, 18), false, 1191337633);
      okLabel = new i0.e_2(new ScreenContentLambda(23), false, 378921664);
      errorTitle = new i0.e_2(new CardScreenContent((byte)0, 11), false, -362319527);
   }

   public static final void ContactScreen(
      final T2.a_2 onBack, final T2.c_2 onOpenUrl, ContactViewModel viewModel, H_2 $composer, int $changed
   ) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
      $composer.c0(-1099204505);
      // onBack's change is recorded as 4 when it differs from the previous call and as 2
      // otherwise; 0x80 is always set on top.
      int dirty = $changed | ($composer.i(onBack) ? 4 : 2) | 0x80;
      ContactViewModel resolvedViewModel;
      // When nothing changed the body is skipped, and the passed viewModel is kept for the restart
      // lambda.
      if ($composer.S(dirty & 1, (dirty & 0x83) != 130)) {
         $composer.X();
         int dirtyNoDefault;
         // With bit 1 of $changed set and A() false, the given viewModel is used as it is. In
         // every other case the passed value is ignored and a view model is fetched from the
         // owner.
         if (($changed & 1) != 0 && !$composer.A()) {
            $composer.V();
            resolvedViewModel = viewModel;
            // Both branches clear the 0x380 bits, so the later onBack check reads only the low
            // bits.
            dirtyNoDefault = dirty & ~0x380;
         } else {
            // Default view model taken from the nearest ViewModelStoreOwner
            $composer.b0(1890788296);
            ViewModelStoreOwner owner = N1.a_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            B2.f factory = W2.a_2.k(owner, $composer);
            $composer.b0(1729797275);
            // Owners that provide default extras pass them on; any other owner gets the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = W2.a_2.I(ContactViewModel.class, owner, factory, extras, $composer);
            // These two r(false) calls close the two groups opened by b0 above, innermost first.
            $composer.r(false);
            $composer.r(false);
            resolvedViewModel = (ContactViewModel)created;
            dirtyNoDefault = dirty & ~0x380;
         }

         $composer.s();
         // The view model's state flow is collected into composer state, so each new ContactState
         // makes this function read fresh submitting, done and error values.
         b0_2 uiState = a.a_2.o(resolvedViewModel.uiState, $composer);
         Object nameSlot = $composer.N();
         X.c_2 empty = j_2.a;
         // Each form value gets its own remembered state, created as an empty string on the first
         // pass and kept afterwards. The slots are read in this fixed order on every pass.
         if (nameSlot == empty) {
            nameSlot = q_2.v("");
            $composer.l0(nameSlot);
         }

         b0_2 nameState = (b0_2)nameSlot;
         Object emailSlot = $composer.N();
         if (emailSlot == empty) {
            emailSlot = q_2.v("");
            $composer.l0(emailSlot);
         }

         b0_2 emailState = (b0_2)emailSlot;
         Object messageSlot = $composer.N();
         if (messageSlot == empty) {
            messageSlot = q_2.v("");
            $composer.l0(messageSlot);
         }

         b0_2 messageState = (b0_2)messageSlot;
         Object subjectSlot = $composer.N();
         if (subjectSlot == empty) {
            subjectSlot = q_2.v("");
            $composer.l0(subjectSlot);
         }

         b0_2 subjectState = (b0_2)subjectSlot;
         Object detailsSlot = $composer.N();
         if (detailsSlot == empty) {
            detailsSlot = q_2.v("");
            $composer.l0(detailsSlot);
         }

         b0_2 detailsState = (b0_2)detailsSlot;
         // The submit flag starts false. ContactForm's send button passes it to StateToggle, and
         // the confirm dialog below is shown while it is true.
         Object submitSlot = $composer.N();
         if (submitSlot == empty) {
            submitSlot = q_2.v(Boolean.FALSE);
            $composer.l0(submitSlot);
         }

         b0_2 submitState = (b0_2)submitSlot;
         // Only a non-blank name and the presence of an @ are checked. Example: name "Ann" with
         // email "ann@x" gives true, while a name of only spaces or an email with no @ gives
         // false.
         boolean canSubmit = !StringsKt.isBlank((String)nameState.getValue())
            && StringsKt.contains((String)emailState.getValue(), "@", false);
         p3.a(
            null,
            i0.j_2.d(1932392227, new app.registration.CallbackContent(onBack, 7), $composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            i0.j_2.d(
               -553240584,
               new ContactForm(canSubmit, nameState, emailState, messageState, subjectState, detailsState, uiState, submitState),
               $composer
            ),
            $composer,
            805306416,
            509
         );
         // Each branch opens a group under its own key and closes it with r(false), so the shown
         // and hidden cases occupy different groups.
         if ((Boolean)submitState.getValue()) {
            $composer.a0(-1567921478);
            boolean viewModelChanged = $composer.i(resolvedViewModel);
            Object submitAction = $composer.N();
            // The submit action is rebuilt whenever the view model instance changes, so it never
            // keeps an earlier one. It captures the submit flag and all five text states.
            if (viewModelChanged || submitAction == empty) {
               submitAction = new HomeScreenFunction(resolvedViewModel, submitState, nameState, emailState, messageState, subjectState, detailsState);
               $composer.l0(submitAction);
            }

            app.functions.DoubleAction onSubmit = (app.functions.DoubleAction)submitAction;
            Object dismissAction = $composer.N();
            if (dismissAction == empty) {
               dismissAction = new StateToggle(submitState, 16);
               $composer.l0(dismissAction);
            }

            e1.JsonSerialization.ConfirmDialog(onSubmit, (T2.a_2)dismissAction, $composer, 48);
            $composer.r(false);
         } else {
            $composer.a0(-1567674501);
            $composer.r(false);
         }

         if (((ContactState)uiState.getValue()).done) {
            $composer.a0(-1567641796);
            // The dismiss action is rebuilt when either the view model or onBack has changed,
            // because ClearThenInvoke captures both. Dismissing resets the state first and only
            // then calls onBack.
            boolean invalid = $composer.i(resolvedViewModel) | (dirtyNoDefault & 0xe) == 4;
            Object onDismiss = $composer.N();
            if (invalid || onDismiss == empty) {
               onDismiss = new ClearThenInvoke(resolvedViewModel, onBack, 1);
               $composer.l0(onDismiss);
            }

            h3_2.a(
               (T2.a_2)onDismiss,
               i0.j_2.d(-1701824099, new LookupRepository(resolvedViewModel, 28, onBack), $composer),
               null,
               null,
               null,
               sentTitle,
               i0.j_2.d(1914628066, new app.registration.FieldLabel(nameState, 1), $composer),
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               $composer,
               1769520,
               16284
            );
            $composer.r(false);
         } else {
            $composer.a0(-1567304485);
            $composer.r(false);
         }

         // The error dialog is shown whenever error is non-null. Both its dismiss action and its
         // OK button call clear(), which drops only the error, so the next state value hides the
         // dialog.
         String error = ((ContactState)uiState.getValue()).error;
         if (error == null) {
            $composer.a0(-1567278384);
            $composer.r(false);
         } else {
            $composer.a0(-1567278383);
            boolean viewModelChangedForError = $composer.i(resolvedViewModel);
            Object onClear = $composer.N();
            if (viewModelChangedForError || onClear == empty) {
               onClear = new SubmitRepository(0, resolvedViewModel, ContactViewModel.class, "clear", "clear()V", 0, 11);
               $composer.l0(onClear);
            }

            h3_2.a(
               (T2.a_2)onClear,
               i0.j_2.d(-1336466979, new ContentLambda(0, resolvedViewModel), $composer),
               null,
               null,
               null,
               errorTitle,
               i0.j_2.d(-118782664, new k2.TextContent(error, 3), $composer),
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               $composer,
               1769520,
               16284
            );
            $composer.r(false);
         }
      } else {
         $composer.V();
         resolvedViewModel = viewModel;
      }

      t0_2 scope = $composer.t();
      if (scope != null) {
         // The restart lambda calls this screen again with the original arguments and the resolved
         // view model, so a restart of this scope reuses that instance.
         scope.d = new RecomposeLambda(onBack, onOpenUrl, resolvedViewModel, $changed, 14);
      }
   }
}
