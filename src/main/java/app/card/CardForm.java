/*
 * Builds the card screen's body each time it is invoked with the inner padding, the composer and
 * the change bits. It opens a column node, then emits the number field, the verify button, a card
 * for the check's result, the error text and the agent link, in that order. Three callbacks are
 * cached through composer.N() and l0, so the field's setter, the verify action and the link action
 * are each made once. What is shown follows uiState's CardState: loading disables the button, a
 * null card adds nothing, card.found picks the found card or the not-found card, and a non-null
 * error adds a line of text.
 */
package app.card;

import S.X2_2;
import S.h3_2;
import S.q0_2;
import S.r0_2;
import S.r4;

import X.H_2;
import X.b0_2;
import X.o0_2;
import X.q_2;

import app.registration.CheckoutLambda;
import app.registration.NavigationLinkAction;
import app.state.o_2;
import app.tasks.TaskRunner;

import com.pelrinex.sree.core.model.CardInfo;

import v.B_2;
import v.W_2;
import v.g0_2;
import kotlin.Unit;

/**
 * The card screen's body in a scrolling column: the number field, the verify button (a spinner
 * while loading), the card found (or the not-found card), the error text and the link to get a
 * card from an agent.
 */
public final class CardForm implements T2.f {
    public final CardViewModel viewModel;
    /**
     * Holds the typed number. It is read for the field's text and captured by both the setter and
     * the verify action, so all three work on the same state object.
     */
    public final b0_2 numberState;
    public final b0_2 uiState;
    public final T2.c_2 onNavigate;

    public CardForm(CardViewModel viewModel, b0_2 numberState, b0_2 uiState, T2.c_2 onNavigate) {
        this.viewModel = viewModel;
        this.numberState = numberState;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        W_2 inner = (W_2) o;
        H_2 composer = (H_2) o1;
        int changed = (Integer) o2;
        // When the caller left bits 2 and 4 clear, they are set from composer.g(inner): 4 if inner
        // changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.g(inner) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, for example 0x12. Any
        // other value, such as 0x14 after inner changed, passes true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            o_2 modifier = v.c_2.m(app.flow2.z_2.q(v.c_2.l(g0_2.c, inner), app.flow2.z_2.p(composer), true), 16);
            v.u_2 columnPolicy = v.s.a(v.j_2.g(12), o0.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            o0_2 locals = composer.m();
            o_2 materialized = o0.a_2.d(composer, modifier);
            // Opens the column node: composer.S chooses between creating one with O0.g_2.b and
            // calling o0. The q_2.C calls that follow set the policy, locals, key hash and
            // modifier on it, and r(true) at the end closes it.
            composer.e0();
            if (composer.S) {
                composer.l(O0.g_2.b);
            } else {
                composer.o0();
            }
            q_2.C(O0.g_2.f_2, composer, columnPolicy);
            q_2.C(O0.g_2.e, composer, locals);
            q_2.C(O0.g_2.g, composer, hashCode);
            q_2.y(composer, O0.g_2.h);
            q_2.C(O0.g_2.d, composer, materialized);
            B_2 fillWidth = g0_2.a;
            X.c_2 empty = X.j_2.a;
            // The setter and the verify action capture only states and the view model, so each
            // is built once.
            Object numberSetter = composer.N();
            // A new setter is made only when the slot holds X.j_2.a, and l0 stores it so later
            // passes get the same object back.
            if (numberSetter == empty) {
                numberSetter = new D.s(this.numberState, 26);
                composer.l0(numberSetter);
            }
            X2_2.a((String) this.numberState.getValue(), numberSetter, fillWidth, false, null, CardScreenKt.numberLabel, null, null, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // state is read once, so the button, the card and the error all come from the same
            // CardState.
            CardState state = (CardState) this.uiState.getValue();
            Object verify = composer.N();
            if (verify == empty) {
                verify = new TaskRunner(this.viewModel, 25, this.numberState);
                composer.l0(verify);
            }
            // The button's enabled flag is the inverse of state.loading, so it cannot be pressed
            // while a check is running.
            h3_2.b(verify, fillWidth, !state.loading, null, null, null, null, null,
                    i0.j_2.d(-1206405726, new CheckoutLambda(this.uiState, 6), composer), composer, 805306416, 504);
            CardInfo card = state.card;
            // Each outcome gets its own a0 key closed by r(false), including the empty one, so the
            // three cases stay apart in the composer.
            if (card == null) {
                composer.a0(-1460295306);
                composer.r(false);
            } else if (card.found) {
                composer.a0(-1460295305);
                material.Cards.card(fillWidth, null, null, null, i0.j_2.d(-1815380931, new M.DispatchLambda3(6, card), composer), composer,
                        196614, 30);
                composer.r(false);
            } else {
                composer.a0(-1460295304);
                material.Cards.card(fillWidth, null, null, null, CardScreenKt.notFound, composer, 196614, 30);
                composer.r(false);
            }
            String error = state.error;
            // Same pattern for the error: an empty group when error is null, otherwise the text in
            // colour w of the q0_2 read from r0_2.a.
            if (error == null) {
                composer.a0(-1460120911);
                composer.r(false);
            } else {
                composer.a0(-1460120910);
                r4.b(error, null, ((q0_2) composer.k(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.r(false);
            }
            Object getCard = composer.N();
            if (getCard == empty) {
                // The link's action carries the agent route: registering as an agent issues a card.
                getCard = new NavigationLinkAction(this.onNavigate, 5);
                composer.l0(getCard);
            }
            h3_2.m(getCard, null, false, null, null, null, CardScreenKt.agentLink, composer, 805306368, 510);
            // Closes the column node opened above. e returns Unit whether it composed or skipped.
            composer.r(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
