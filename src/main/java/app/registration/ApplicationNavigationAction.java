/*
 * Every variant takes the same path: resetSubmitting on the controller, then onDone, so whatever
 * onDone triggers sees the controller after the reset. A throw from resetSubmitting skips onDone.
 */
package app.registration;

import kotlin.Unit;

public final class ApplicationNavigationAction implements T2.a_2 {
   public final int variant;
   public final T2.a_2 onDone;
   public final RegistrationViewModel controller;

   public ApplicationNavigationAction(RegistrationViewModel controller, T2.a_2 onDone, int variant) {
      this.variant = variant;
      this.controller = controller;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.controller.resetSubmitting();
            this.onDone.invoke();
            return Unit.INSTANCE;
         default:
            this.controller.resetSubmitting();
            this.onDone.invoke();
            return Unit.INSTANCE;
      }
   }
}
