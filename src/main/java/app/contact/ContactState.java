/*
 * Immutable snapshot of the contact request: whether a send is running, whether it finished, and
 * an optional error message. Equality and hashing cover all three fields, and a null error counts
 * as equal only to another null.
 */
package app.contact;

import G.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ContactState {
   public final boolean submitting;
   public final boolean done;
   public final String error;

   public ContactState() {
      this(false, false, null);
   }

   public ContactState(boolean submitting, boolean done, String error) {
      this.submitting = submitting;
      this.done = done;
      this.error = error;
   }

   /**
    * If mask bit 2 is set, state.done is kept; otherwise done becomes true. If bit 4 is set,
    * state.error is kept; otherwise the error argument is used. submitting always comes from the
    * argument. Example: clear() passes mask 2, so done is kept and error becomes the null it
    * passes.
    */
   public static ContactState copy$default(ContactState state, boolean submitting, String error, int mask) {
      boolean done = (mask & 2) != 0 ? state.done : true;
      String newError = (mask & 4) != 0 ? state.error : error;
      return new ContactState(submitting, done, newError);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ContactState)) {
         return false;
      } else {
         ContactState other = (ContactState)o;
         if (this.submitting != other.submitting) {
            return false;
         } else if (this.done != other.done) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.submitting) * 31;
      int withDone = StringUtils.mixHash(this.done, result, 31);
      // A null error adds 0 to the hash.
      return withDone + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public final String toString() {
      return StringUtils.appendAndBuild(
         new StringBuilder("ContactState(submitting=").append(this.submitting).append(", done=").append(this.done).append(", error="),
         this.error,
         ")"
      );
   }
}
