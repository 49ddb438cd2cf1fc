/*
 * Holds the contact screen's state in a mutable state flow and exposes it read-only as uiState.
 * Each update replaces the whole ContactState value through a compare-and-set retry loop.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.api.WebsiteService;

public final class ContactViewModel extends ViewModel {
   public final WebsiteService repo;
   public final MutableStateFlow stateFlow;
   /**
    * The read-only view that ContactScreen collects; only this class writes through stateFlow.
    */
   public final StateFlow uiState;

   public ContactViewModel(WebsiteService repo) {
      super();
      Intrinsics.checkNotNullParameter(repo, "repo");
      this.repo = repo;
      this.stateFlow = StateFlowKt.MutableStateFlow(new ContactState());
      this.uiState = FlowKt.asStateFlow(this.stateFlow);
   }

   public final void resetState() {
      MutableStateFlow flow;
      Object current;
      // Atomically replaces the current state with a fresh one
      do {
         flow = this.stateFlow;
         current = flow.getValue();
      } while (!flow.compareAndSet(current, new ContactState()));
   }

   /** Drops the error (the error dialog's OK and dismiss); submitting and done stay as they are. */
   public final void clear() {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.stateFlow;
         current = flow.getValue();
      } while (!flow.compareAndSet(current, ContactState.copy$default((ContactState)current, ((ContactState)current).submitting, null, 2)));
   }
}
