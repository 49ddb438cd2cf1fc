/*
 * Wraps a callback so that the contact view model's state is replaced with a fresh ContactState
 * before onDone runs. classId selects a branch, but every branch does the same reset, then invokes
 * onDone, then returns Unit.
 */
package app.contact;

import kotlin.Unit;

public final class ClearThenInvoke implements T2.a_2 {
   public final int classId;
   public final ContactViewModel viewModel;
   public final T2.a_2 onDone;

   public ClearThenInvoke(ContactViewModel viewModel, T2.a_2 onDone, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      switch (classId) {
         case 0:
            {
               viewModel.resetState();
               onDone.invoke();
               return Unit.INSTANCE;
            }
         default:
            {
               viewModel.resetState();
               onDone.invoke();
               return Unit.INSTANCE;
            }
      }
   }
}
