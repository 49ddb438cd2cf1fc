/*
 * Checks the registration form's state holders in a fixed order and reports only the first rule
 * that fails. The result goes into `errorMessage`, which gets null when every check passes, and
 * `isValid` is set to true in that case only. A failed run leaves `isValid` as it was. Each holder
 * is read with a cast to String, Boolean or PickedFile, so each must hold that type.
 */
package app.registration;

import kotlin.Unit;

import X.b0_2;

import app.files.PickedFile;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ApplicationFormValidator implements T2.a_2 {
   public final b0_2 age;
   public final b0_2 fullName;
   public final b0_2 fatherName;
   public final b0_2 whatsappNumber;
   public final b0_2 wardOrPanchayat;
   public final b0_2 areaType;
   public final b0_2 block;
   public final b0_2 district;
   public final b0_2 stateName;
   public final b0_2 pinCode;
   public final b0_2 tenthConfirmed;
   public final b0_2 photo;
   public final b0_2 aadhaarFile;
   public final b0_2 certificateFile;
   public final b0_2 errorMessage;
   public final b0_2 isValid;

   public ApplicationFormValidator(b0_2 age, b0_2 fullName, b0_2 fatherName, b0_2 whatsappNumber, b0_2 wardOrPanchayat, b0_2 areaType, b0_2 block, b0_2 district, b0_2 stateName, b0_2 pinCode, b0_2 tenthConfirmed, b0_2 photo, b0_2 aadhaarFile, b0_2 certificateFile, b0_2 errorMessage, b0_2 isValid) {
      this.age = age;
      this.fullName = fullName;
      this.fatherName = fatherName;
      this.whatsappNumber = whatsappNumber;
      this.wardOrPanchayat = wardOrPanchayat;
      this.areaType = areaType;
      this.block = block;
      this.district = district;
      this.stateName = stateName;
      this.pinCode = pinCode;
      this.tenthConfirmed = tenthConfirmed;
      this.photo = photo;
      this.aadhaarFile = aadhaarFile;
      this.certificateFile = certificateFile;
      this.errorMessage = errorMessage;
      this.isValid = isValid;
   }

   @Override
   public final Object invoke() {
      // Parsed once up front; a non-numeric or empty age gives null, which falls through to the
      // age error at the end.
      Integer ageVal = StringsKt.toIntOrNull((String)this.age.getValue());
      String error;
      if (StringsKt.isBlank((String)this.fullName.getValue())) {
         error = "Full name is required";
      } else if (StringsKt.isBlank((String)this.fatherName.getValue())) {
         error = "Father's name is required";
      } else if (ageVal != null && ageVal >= 21 && ageVal <= 51) {
         // The rule is on length alone: a 5-character value fails and any 10-character value
         // passes.
         if (((String)this.whatsappNumber.getValue()).length() != 10) {
            error = "Enter a valid 10-digit WhatsApp number";
         } else if (StringsKt.isBlank((String)this.wardOrPanchayat.getValue())) {
            // One field holds either a ward or a panchayat, and its message follows areaType:
            // "urban" gets the ward wording, and anything else, null included, gets the panchayat
            // wording.
            if (Intrinsics.areEqual((String)this.areaType.getValue(), "urban")) {
               error = "Ward / ULB is required";
            } else {
               error = "Panchayat is required";
            }
         } else if (StringsKt.isBlank((String)this.block.getValue())) {
            error = "Block is required";
         } else if (StringsKt.isBlank((String)this.district.getValue())) {
            error = "District is required";
         } else if (StringsKt.isBlank((String)this.stateName.getValue())) {
            error = "State is required";
         } else if (((String)this.pinCode.getValue()).length() != 6) {
            error = "Enter a valid 6-digit PIN code";
         } else if (!(Boolean)this.tenthConfirmed.getValue()) {
            error = "Please confirm you have passed at least 10th standard";
         } else if ((PickedFile)this.photo.getValue() == null) {
            error = "A passport-size photo is required";
         } else {
            // file sizes are compared in megabytes (1048576 bytes each)
            PickedFile file = (PickedFile)this.photo.getValue();
            double sizeMb;
            if (file != null) {
               // Example: a file of 5,242,880 bytes gives exactly 5.0 and passes, while one more
               // byte gives about 5.000001 and fails the > 5 test.
               sizeMb = (double)file.bytes.length / (double)1048576L;
            } else {
               sizeMb = 0.0;
            }

            if (sizeMb > (double)5.0F) {
               error = "Photo must be 5 MB or smaller";
            } else if ((PickedFile)this.aadhaarFile.getValue() == null) {
               error = "Aadhaar card upload is required";
            } else {
               file = (PickedFile)this.aadhaarFile.getValue();
               if (file != null) {
                  sizeMb = (double)file.bytes.length / (double)1048576L;
               } else {
                  sizeMb = 0.0;
               }

               if (sizeMb > (double)5.0F) {
                  error = "Aadhaar file must be 5 MB or smaller";
               } else {
                  // The certificate is optional: a null holder counts as size 0 and passes, so
                  // only an oversized certificate produces an error.
                  PickedFile certificate = (PickedFile)this.certificateFile.getValue();
                  if (certificate != null) {
                     sizeMb = (double)certificate.bytes.length / (double)1048576L;
                  } else {
                     sizeMb = 0.0;
                  }

                  if (sizeMb > (double)5.0F) {
                     error = "Certificate must be 5 MB or smaller";
                  } else {
                     error = null;
                  }
               }
            }
         }
      } else {
         error = "Age must be between 21 and 51";
      }

      // Written on every run, so a previous message is cleared to null once the form passes.
      this.errorMessage.setValue(error);
      if (error == null) {
         Boolean valid = true;
         this.isValid.setValue(valid);
      }

      return Unit.INSTANCE;
   }
}
