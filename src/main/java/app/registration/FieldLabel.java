/*
 * Composable text for two uses, chosen by `variant`: a required-field label that follows
 * `valueState`, or a thank-you line built from it.
 */
package app.registration;

import kotlin.Unit;

import S.r4;

import X.H_2;
import X.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FieldLabel implements T2.e_2 {
   public final int variant;
   public final b0_2 valueState;

   public FieldLabel(b0_2 valueState, int variant) {
      this.variant = variant;
      this.valueState = valueState;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0: {
            H_2 composer = (H_2)composerObject;
            int changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Only the exact string "urban" gives the ward label; any other value, null
               // included, gives "Panchayat *". This is the same split the validator uses for its
               // missing-field message.
               r4.b(Intrinsics.areEqual((String)this.valueState.getValue(), "urban") ? "Ward / ULB *" : "Panchayat *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            H_2 composer = (H_2)composerObject;
            int changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The state's string is inserted unchanged between "Thank you, " and the
               // exclamation mark, followed by the fixed reply-time sentence.
               r4.b("Thank you, " + (String)this.valueState.getValue() + "! Our team will get back to you within 24 hours.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
