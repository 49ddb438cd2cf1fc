/*
 * Draws the contact form inside the scaffold body as one column: intro text, five text fields
 * bound to remembered string states, a send button and a caption. Each field shows its state's
 * current value and writes edits back through a setter object that is created once and kept in a
 * composer slot, so later passes reuse it. The send button is enabled only when the caller's
 * canSubmit is true and the shared result state is not submitting. Pressing it hands $submitState
 * to StateToggle, and ContactScreen shows its confirm dialog while that flag is true.
 */
package app.contact;

import D.StateSetter;
import D.StateToggle;
import D.s0_2;

import S.G4;
import S.H4;
import S.X2_2;
import S.h3_2;
import S.q0_2;
import S.r0_2;
import S.r4;

import kotlin.jvm.internal.Intrinsics;

import X.H_2;
import X.a1_2;
import X.b0_2;
import X.o0_2;
import X.q_2;

import Z0.N_2;

import app.state.o_2;

import app.flow2.z_2;

import app.registration.CheckoutLambda;

import v.B_2;
import v.W_2;
import v.g0_2;
import v.j_2;
import v.s;
import v.u_2;
import kotlin.Unit;

/**
 * Form body in a column: intro text, five fields, a send button and a caption. $canSubmit carries
 * the caller's canSubmit value.
 */
public final class ContactForm implements T2.f {
   public final boolean $canSubmit;
   public final b0_2 $nameState;
   public final b0_2 $emailState;
   public final b0_2 $messageState;
   public final b0_2 $subjectState;
   public final b0_2 $detailsState;
   /**
    * Holds a ContactState rather than a string; its submitting flag gates the button, and the
    * button's content is built from it.
    */
   public final b0_2 $resultState;
   /**
    * The boolean flag that the send button passes to StateToggle and that ContactScreen reads to
    * show the confirm dialog.
    */
   public final b0_2 $submitState;

   public ContactForm(
      boolean $canSubmit,
      b0_2 $nameState,
      b0_2 $emailState,
      b0_2 $messageState,
      b0_2 $subjectState,
      b0_2 $detailsState,
      b0_2 $resultState,
      b0_2 $submitState
   ) {
      this.$canSubmit = $canSubmit;
      this.$nameState = $nameState;
      this.$emailState = $emailState;
      this.$messageState = $messageState;
      this.$subjectState = $subjectState;
      this.$detailsState = $detailsState;
      this.$resultState = $resultState;
      this.$submitState = $submitState;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      W_2 inner = (W_2)o;
      H_2 $composer = (H_2)o1;
      int $changed = (Integer)o2;
      Intrinsics.checkNotNullParameter(inner, "inner");
      // If the caller left the low change bits unset, this records whether inner changed before
      // the skip check: 4 if it changed, 2 if it did not.
      if (($changed & 6) == 0) {
         $changed |= $composer.g(inner) ? 4 : 2;
      }

      // When nothing relevant changed, the whole body is skipped through V(). Otherwise the column
      // is emitted, and it must be closed by r(true) at the end.
      if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
         o_2 modifier = v.c_2.m(z_2.q(v.c_2.l(g0_2.c, inner), z_2.p($composer), true), 16);
         u_2 columnPolicy = s.a(j_2.g(12), o0.b_2.p, $composer, 6);
         int hashCode = Long.hashCode($composer.T);
         o0_2 locals = $composer.m();
         o_2 materialized = o0.a_2.d($composer, modifier);
         O0.f constructor = O0.g_2.b;
         $composer.e0();
         // A new layout node is built only while the composer is inserting; on later passes the
         // existing node is reused. Either way, its policy, locals, hash and modifier are set just
         // below.
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.o0();
         }

         q_2.C(O0.g_2.f_2, $composer, columnPolicy);
         q_2.C(O0.g_2.e, $composer, locals);
         q_2.C(O0.g_2.g, $composer, hashCode);
         q_2.y($composer, O0.g_2.h);
         q_2.C(O0.g_2.d, $composer, materialized);
         a1_2 typographyLocal = H4.a;
         N_2 bodyStyle = ((G4)$composer.k(typographyLocal)).k;
         a1_2 colorsLocal = r0_2.a;
         r4.b(
            "We'll get back to you within 24 hours.",
            null,
            ((q0_2)$composer.k(colorsLocal)).s_2,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyStyle,
            $composer,
            6,
            0,
            131066
         );
         b0_2 nameState = this.$nameState;
         String name = (String)nameState.getValue();
         B_2 fillWidth = g0_2.a;
         // The empty marker means this slot holds no setter yet, so one is created and stored. On
         // recomposition the stored setter is returned and reused, and it still points at the same
         // remembered state.
         Object nameSetter = $composer.N();
         X.c_2 empty = X.j_2.a;
         if (nameSetter == empty) {
            nameSetter = new StateSetter(nameState, 27);
            $composer.l0(nameSetter);
         }

         X2_2.a(
            name, nameSetter, fillWidth, false, null, ContactScreenKt.nameLabel, null, null, null, null, null, true, 0, 0, null, null,
            $composer, 1573296, 12582912, 8257464
         );
         b0_2 emailState = this.$emailState;
         String email = (String)emailState.getValue();
         // The email field and the third field pass an s0_2 options object in this position; the
         // name field and the last two fields pass null.
         s0_2 emailOptions = new s0_2(6, 123);
         Object emailSetter = $composer.N();
         if (emailSetter == empty) {
            emailSetter = new StateSetter(emailState, 28);
            $composer.l0(emailSetter);
         }

         X2_2.a(
            email, emailSetter, fillWidth, false, null, ContactScreenKt.emailLabel, null, null, null, emailOptions, null, true, 0, 0, null,
            null, $composer, 1573296, 12779520, 8224696
         );
         b0_2 messageState = this.$messageState;
         String message = (String)messageState.getValue();
         s0_2 messageOptions = new s0_2(4, 123);
         Object messageSetter = $composer.N();
         if (messageSetter == empty) {
            messageSetter = new StateSetter(messageState, 29);
            $composer.l0(messageSetter);
         }

         X2_2.a(
            message, messageSetter, fillWidth, false, null, ContactScreenKt.phoneLabel, null, null, null, messageOptions, null, true, 0, 0,
            null, null, $composer, 1573296, 12779520, 8224696
         );
         b0_2 subjectState = this.$subjectState;
         String subject = (String)subjectState.getValue();
         Object subjectSetter = $composer.N();
         if (subjectSetter == empty) {
            // The last two fields use ValueSetter, and each of its branches stores the typed
            // string into the given state.
            subjectSetter = new ValueSetter(subjectState, 0);
            $composer.l0(subjectSetter);
         }

         X2_2.a(
            subject, subjectSetter, fillWidth, false, null, ContactScreenKt.interestLabel, null, null, null, null, null, true, 0, 0, null, null,
            $composer, 1573296, 12582912, 8257464
         );
         b0_2 detailsState = this.$detailsState;
         String details = (String)detailsState.getValue();
         Object detailsSetter = $composer.N();
         if (detailsSetter == empty) {
            detailsSetter = new ValueSetter(detailsState, 1);
            $composer.l0(detailsSetter);
         }

         X2_2.a(
            details, detailsSetter, fillWidth, false, null, ContactScreenKt.messageLabel, null, null, null, null, null, false, 0, 3, null,
            null, $composer, 1573296, 805306368, 7864248
         );
         boolean canSubmit = this.$canSubmit;
         b0_2 resultState = this.$resultState;
         // Example: with a valid name and email, canSubmit is true, but while the result state
         // reports submitting the button is disabled. A second send cannot start until submitting
         // turns false.
         boolean enabled = canSubmit && !((ContactState)resultState.getValue()).submitting;
         Object onSend = $composer.N();
         if (onSend == empty) {
            onSend = new StateToggle(this.$submitState, 15);
            $composer.l0(onSend);
         }

         // The button's content is built by CheckoutLambda from the result state, so that content
         // can follow the submitting state.
         h3_2.b(
            (T2.a_2)onSend, fillWidth, enabled, null, null, null, null, null, i0.j_2.d(-570863394, new CheckoutLambda(resultState, 7), $composer),
            $composer, 805306422, 504
         );
         N_2 captionStyle = ((G4)$composer.k(typographyLocal)).l;
         r4.b(
            "Prefer WhatsApp? Message +1 555 010 0199.",
            null,
            ((q0_2)$composer.k(colorsLocal)).s_2,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            captionStyle,
            $composer,
            6,
            0,
            131066
         );
         // Closes the column node opened above and keeps the composer's groups balanced.
         $composer.r(true);
      } else {
         // When the body is skipped, the output from the previous pass stays in place.
         $composer.V();
      }

      return Unit.INSTANCE;
   }
}
