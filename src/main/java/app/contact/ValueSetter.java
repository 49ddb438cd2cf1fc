/*
 * Change callback for text fields: it stores the received string in the held state. classId
 * selects a branch, but every branch first rejects a null string and then stores the value and
 * returns Unit.
 */
package app.contact;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import X.b0_2;

public final class ValueSetter implements T2.c_2 {
   public final int classId;
   public final b0_2 $state;

   public ValueSetter(b0_2 state, int classId) {
      this.classId = classId;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object o) {
      int classId = this.classId;
      String value = (String)o;
      switch (classId) {
         case 0:
            Intrinsics.checkNotNullParameter(value, "it");
            $state.setValue(value);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(value, "it");
            $state.setValue(value);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(value, "it");
            $state.setValue(value);
            return Unit.INSTANCE;
      }
   }
}
