package app.registration;

import kotlin.Unit;

/**
 * Variant 0 limits the picker to images. Every other variant accepts any type, so 1 and 2 behave
 * the same.
 */
public final class FilePickerAction implements T2.a_2 {
   public final c.h_2 launcher;
   public final int variant;

   public FilePickerAction(c.h_2 launcher, int variant) {
      this.variant = variant;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      String mimeType;
      switch (this.variant) {
         case 0:
            mimeType = "image/*";
            this.launcher.Y(mimeType);
            return Unit.INSTANCE;
         case 1:
            mimeType = "*/*";
            this.launcher.Y(mimeType);
            return Unit.INSTANCE;
         default:
            mimeType = "*/*";
            this.launcher.Y(mimeType);
            return Unit.INSTANCE;
      }
   }
}
