package I;

import S.h3_2;

import X.H_2;

import app.contact.ClearThenInvoke;
import app.contact.ContactScreenKt;
import app.contact.ContactViewModel;
import kotlin.Unit;

/**
 * The contact screen's "Message sent" dialog button (kind 28): the "Done" text button, which
 * resets the view model's state, then goes back.
 */
public final class LookupRepository implements T2.e_2 {
    public final ContactViewModel viewModel;
    public final int kind;
    public final T2.a_2 onBack;

    public LookupRepository(ContactViewModel viewModel, int kind, T2.a_2 onBack) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Captures the view model and onBack, so it is rebuilt when either changes.
            boolean invalid = composer.i(this.viewModel) | composer.i(this.onBack);
            Object onClick = composer.N();
            if (invalid || onClick == X.j_2.a) {
                onClick = new ClearThenInvoke(this.viewModel, this.onBack, 0);
                composer.l0(onClick);
            }

            h3_2.m(onClick, null, false, null, null, null, ContactScreenKt.doneLabel, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
