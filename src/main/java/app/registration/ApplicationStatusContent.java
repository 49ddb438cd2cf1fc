/*
 * Draws one of two result panels in a vertical layout, chosen by `variant`. Variant 0 treats
 * `application` as a SuccessResult and shows its application number with two full-width buttons.
 * Any other variant treats it as a DuplicateResult and shows its message, plus one button when it
 * has a PDF address. Click handlers are kept in composer slots and rebuilt only when onNavigate or
 * application changes, and each click ends in onNavigate with a string. Passing the other result
 * type to a variant throws ClassCastException at its cast.
 */
package app.registration;

import kotlin.Unit;

import S.h3_2;
import S.r4;

import app.api.DuplicateResult;
import app.api.SubmitOutcome;
import app.api.SuccessResult;

import X.H_2;
import X.o0_2;

import v.B_2;
import v.g0_2;
import v.s;
import v.u_2;
import kotlin.text.StringsKt;

public final class ApplicationStatusContent implements T2.e_2 {
   public final int variant;
   public final SubmitOutcome application;
   public final T2.c_2 onNavigate;

   public ApplicationStatusContent(int variant, T2.c_2 onNavigate, SubmitOutcome application) {
      this.variant = variant;
      this.application = application;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0: {
            H_2 composer = (H_2)composerObject;
            int changed = (Integer)changedObject;
            // When this returns false, only composer.V() runs and no content is emitted in this
            // pass.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               o0.l_2 modifier = o0.l_2.a;
               // These values are computed before the node is started, then applied by the X.q_2
               // calls that follow it.
               u_2 measurePolicy = s.a(v.j_2.c, o0.b_2.p, composer, 0);
               int hash = Long.hashCode(composer.T);
               o0_2 compositionLocals = composer.m();
               o0.o_2 materialized = o0.a_2.d(composer, modifier);
               O0.h_2.a.getClass();
               O0.f factory = O0.g_2.b;
               // emit the column layout node
               composer.e0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               X.q_2.C(O0.g_2.f_2, composer, measurePolicy);
               X.q_2.C(O0.g_2.e, composer, compositionLocals);
               Integer hashValue = hash;
               X.q_2.C(O0.g_2.g, composer, hashValue);
               X.q_2.y(composer, O0.g_2.h);
               X.q_2.C(O0.g_2.d, composer, materialized);
               SubmitOutcome application = this.application;
               // The text embeds applicationNo as is; applicationNo 1234 gives "Your Application
               // No is 1234. Next: ...".
               r4.b("Your Application No is " + ((SuccessResult)application).applicationNo + ". Next: pay the \u20b9999 exam fee and upload your payment proof.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               v.c_2.d(composer, g0_2.f(modifier, 12));
               T2.c_2 onNavigate = this.onNavigate;
               // Bitwise | rather than || makes both composer.g and composer.i run every time, so
               // each argument is checked even when the first already reports a change.
               boolean invalid = composer.g(onNavigate) | composer.i(application);
               Object remembered = composer.N();
               X.c_2 empty = X.j_2.a;
               // A new DuplicateOrSuccessResult in variant 1 is built only when an input changed
               // or the slot still holds the X.j_2.a marker; otherwise the stored handler is
               // reused.
               if (invalid || remembered == empty) {
                  remembered = new DuplicateOrSuccessResult(1, onNavigate, application);
                  composer.l0(remembered);
               }

               T2.a_2 onClick = (T2.a_2)remembered;
               B_2 fullWidth = g0_2.a;
               // Variant 1 of DuplicateOrSuccessResult turns the click into a PDF address built
               // from the result's id and cardToken.
               h3_2.j(onClick, fullWidth, false, null, null, null, null, ButtonLabels.payLabel, composer, 805306416, 508);
               boolean navigationChanged = composer.g(onNavigate);
               Object rememberedUpload = composer.N();
               if (navigationChanged || rememberedUpload == empty) {
                  // NavigationLinkAction variant 0 passes a fixed address to onNavigate; only
                  // onNavigate is checked here because that handler does not use application.
                  rememberedUpload = new NavigationLinkAction(onNavigate, 0);
                  composer.l0(rememberedUpload);
               }

               h3_2.j((T2.a_2)rememberedUpload, fullWidth, false, null, null, null, null, ButtonLabels.uploadLabel, composer, 805306416, 508);
               composer.r(true);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            H_2 composer = (H_2)composerObject;
            int changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               o0.l_2 modifier = o0.l_2.a;
               u_2 measurePolicy = s.a(v.j_2.c, o0.b_2.p, composer, 0);
               int hash = Long.hashCode(composer.T);
               o0_2 compositionLocals = composer.m();
               o0.o_2 materialized = o0.a_2.d(composer, modifier);
               O0.h_2.a.getClass();
               O0.f factory = O0.g_2.b;
               // emit the column layout node
               composer.e0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               X.q_2.C(O0.g_2.f_2, composer, measurePolicy);
               X.q_2.C(O0.g_2.e, composer, compositionLocals);
               Integer hashValue = hash;
               X.q_2.C(O0.g_2.g, composer, hashValue);
               X.q_2.y(composer, O0.g_2.h);
               X.q_2.C(O0.g_2.d, composer, materialized);
               SubmitOutcome application = this.application;
               DuplicateResult duplicate = (DuplicateResult)application;
               r4.b(duplicate.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // A blank or empty pdfUrl leaves the panel with the message alone and no button.
               if (!StringsKt.isBlank(duplicate.pdfUrl)) {
                  composer.a0(-853673453);
                  v.c_2.d(composer, g0_2.f(modifier, 12));
                  T2.c_2 onDownload = this.onNavigate;
                  boolean invalid = composer.g(onDownload) | composer.i(application);
                  Object remembered = composer.N();
                  if (invalid || remembered == X.j_2.a) {
                     // Variant 0 passes the stored pdfUrl to onNavigate unchanged when clicked.
                     remembered = new DuplicateOrSuccessResult(0, onDownload, application);
                     composer.l0(remembered);
                  }

                  h3_2.j((T2.a_2)remembered, g0_2.a, false, null, null, null, null, ButtonLabels.retryLabel, composer, 805306416, 508);
                  composer.r(false);
               } else {
                  composer.a0(-853442813);
                  composer.r(false);
               }

               composer.r(true);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
