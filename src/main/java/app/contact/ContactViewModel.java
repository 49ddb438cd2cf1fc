package app.contact;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.flow.C_2;
import app.flow.M_2;
import app.flow.x_2;

import app.api.WebsiteService;

public final class ContactViewModel extends ViewModel {
   public final WebsiteService repo;
   public final M_2 stateFlow;
   public final x_2 uiState;

   public ContactViewModel(WebsiteService repo) {
      super();
      Intrinsics.checkNotNullParameter(repo, "repo");
      this.repo = repo;
      // Starts from the empty state; the screen reads uiState, and only stateFlow is written.
      this.stateFlow = C_2.b(new ContactState());
      this.uiState = new x_2(this.stateFlow);
   }

   public final void resetState() {
      M_2 flow;
      Object current;
      // Atomically replaces the current state with a fresh one
      do {
         flow = this.stateFlow;
         current = flow.getValue();
      } while (!flow.i(current, new ContactState()));
   }

   /** Drops the error (the error dialog's OK and dismiss); submitting and done stay as they are. */
   public final void clear() {
      M_2 flow;
      Object current;
      do {
         flow = this.stateFlow;
         current = flow.getValue();
      } while (!flow.i(current, ContactState.copy$default((ContactState)current, ((ContactState)current).submitting, null, 2)));
   }
}
