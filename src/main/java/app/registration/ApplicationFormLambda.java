/*
 * Turns a picked document address into a stored file, or fills a lazy list with job openings,
 * depending on `variant`. For variants 0 to 2 the argument is a Uri that
 * JsonSerialization.toPickedFile reads through `context`, and the result goes into the `photo`
 * state holder. The default variant reads that same holder as an ApplicationState and hands its
 * openings to the list scope.
 */
package app.registration;

import app.bazaar.ui.CartItemContent;
import app.bazaar.ui.ListIndexProbe;
import app.careers.ApplicationState;
import app.files.PickedFile;
import app.flow2.ItemKeyLambda;
import app.tasks.LazyItemsLambda;
import app.util.JsonSerialization;

import kotlin.Unit;

import X.b0_2;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback shared by several call sites and picked by variant. Variants 0 to 2 expect a Uri. Any
 * other variant expects the LazyColumn scope and reads photo as the careers ApplicationState.
 */
public final class ApplicationFormLambda implements T2.c_2 {
   public final int variant;
   public final b0_2 photo;
   public final Context context;

   /**
    * Always selects the list branch, since 3 falls outside cases 0 to 2.
    */
   public ApplicationFormLambda(b0_2 photo, Context context) {
      this.variant = 3;
      this.photo = photo;
      this.context = context;
   }

   public ApplicationFormLambda(Context context, b0_2 photo, int variant) {
      this.variant = variant;
      this.context = context;
      this.photo = photo;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.variant) {
         case 0:
            Uri uri = (Uri)argument;
            // A null Uri skips the write, so whatever file the holder already had stays in place.
            if (uri != null) {
               PickedFile picked = JsonSerialization.toPickedFile(this.context, uri);
               this.photo.setValue(picked);
            }

            return Unit.INSTANCE;
         case 1:
            Uri secondUri = (Uri)argument;
            if (secondUri != null) {
               PickedFile picked = JsonSerialization.toPickedFile(this.context, secondUri);
               this.photo.setValue(picked);
            }

            return Unit.INSTANCE;
         case 2:
            Uri thirdUri = (Uri)argument;
            if (thirdUri != null) {
               PickedFile picked = JsonSerialization.toPickedFile(this.context, thirdUri);
               this.photo.setValue(picked);
            }

            return Unit.INSTANCE;
         default:
            // list content: one entry per job opening
            x.h_2 lazyColumnScope = (x.h_2)argument;
            // Throws if the scope argument is null, before any state is read.
            Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
            List items = ((ApplicationState)this.photo.getValue()).openings;
            // The count is items.size() and the same list object goes to the key, probe and
            // content lambdas, so each index they receive refers to the same entry.
            lazyColumnScope.q(items.size(), new LazyItemsLambda(new ItemKeyLambda(13), 8, items), new ListIndexProbe(2, items), new i0.e_2(new CartItemContent(items, this.context, 2), true, 802480018));
            return Unit.INSTANCE;
      }
   }
}
