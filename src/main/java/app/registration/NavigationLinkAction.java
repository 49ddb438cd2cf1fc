/*
 * Click handler that sends one fixed value to `onLink`, chosen by `variant` from 23 branches:
 * cases 0 to 21 plus a default for every other number, negatives included. Most branches pass
 * either a full web address or a short route word such as "card", "agent", "careers", "contact",
 * "chat" or "bazar". The onLink a caller supplies has to accept both forms.
 */
package app.registration;

import kotlin.Unit;

public final class NavigationLinkAction implements functions.Action {
   public final T2.c_2 onLink;
   public final int variant;

   public NavigationLinkAction(T2.c_2 onLink, int variant) {
      this.variant = variant;
      this.onLink = onLink;
   }

   @Override
   public final Object invoke() {
      String url;
      switch (this.variant) {
         case 0:
            // Variant 0 is the one ApplicationStatusContent builds for its second button.
            url = "https://portal.example/agent-payment";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 1:
            // Variant 1 is the only branch that passes a boxed Double, 1.0, rather than a String,
            // so the onLink given for it must accept a number.
            Double value = 1.0;
            this.onLink.invoke(value);
            return Unit.INSTANCE;
         case 2:
            url = "https://card.portal.example";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 3:
            url = "https://portal.example/careers";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 4:
            // Several variants send the same value: 4 and 21 send "card", 5 and 11 "agent", 6 and
            // 12 "careers", and 7 and 17 "contact". Editing one of these cases leaves its twin
            // unchanged.
            url = "card";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 5:
            url = "agent";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 6:
            url = "careers";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 7:
            url = "contact";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 8:
            url = "chat";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 9:
            url = "bazar";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 10:
            url = "https://plans.portal.example";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 11:
            url = "agent";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 12:
            url = "careers";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 13:
            url = "https://portal.example/partner";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 14:
            url = "https://portal.example/vendor";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 15:
            url = "https://portal.example/#about";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 16:
            url = "https://portal.example/gallery";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 17:
            url = "contact";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 18:
            url = "https://portal.example/privacy";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 19:
            url = "https://portal.example/terms";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 20:
            url = "https://medicare.portal.example";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         case 21:
            url = "card";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
         default:
            // Reached by any variant above 21 or below 0, so an out-of-range number still sends
            // this address rather than throwing.
            url = "https://delivery.portal.example";
            this.onLink.invoke(url);
            return Unit.INSTANCE;
      }
   }
}
