/*
 * Click handler that sends a PDF address to onNavigate. Variant 0 forwards a DuplicateResult's
 * pdfUrl as is, and any other variant builds an address from a SuccessResult.
 */
package app.registration;

import kotlin.Unit;

import app.api.DuplicateResult;
import app.api.SubmitOutcome;
import app.api.SuccessResult;

public final class DuplicateOrSuccessResult implements T2.a_2 {
   public final T2.c_2 onNavigate;
   public final int variant;
   public final SubmitOutcome application;

   public DuplicateOrSuccessResult(int variant, T2.c_2 onNavigate, SubmitOutcome application) {
      this.variant = variant;
      this.onNavigate = onNavigate;
      this.application = application;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            String pdfUrl = ((DuplicateResult)this.application).pdfUrl;
            this.onNavigate.invoke(pdfUrl);
            return Unit.INSTANCE;
         default:
            SuccessResult success = (SuccessResult)this.application;
            // id and cardToken are joined into the query as given; with id 42 and token "ab", the
            // address ends in "?id=42&t=ab".
            String url = "https://portal.example/api/agent/application-pdf?id=" + success.id + "&t=" + success.cardToken;
            this.onNavigate.invoke(url);
            return Unit.INSTANCE;
      }
   }
}
