/*
 * Builds the chat screen from a ChatViewModel, taken from the caller or, when none is passed, from
 * the nearest ViewModelStoreOwner. ChatScreen collects the view model's state, keeps the draft
 * text in a slot that lasts across passes, and hands a top bar lambda and a body lambda to p3.a.
 * The body calls conversation, which opens a column holding the turns list, the typing row while
 * sending, the error text, and a row with the input field and the send button. startNode opens
 * each node, and the two r(true) calls at the end close them, row first.
 */
package app.chat;

import S.X2_2;
import S.b1_2;
import S.h3_2;
import S.p3;
import S.p_2;
import S.q0_2;
import S.r0_2;
import S.r4;

import X.H_2;
import X.b0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.card.CardScreenContent;

import com.pelrinex.sree.core.model.ChatTurn;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The chat screen: a top bar "Ask NOVA" with a back button, the conversation so far, the typing
 * row while a reply is awaited, the failure text, and a field with a send button.
 */
public abstract class ChatScreenKt {
    /** The screens' shared bodies: the title, the back icon, the typing row and the placeholder. */
    public static final i0.e_2 title = new i0.e_2(new CardScreenContent((byte) 0, 5), false, 1584020470);
    public static final i0.e_2 buttonLabel = new i0.e_2(new CardScreenContent((byte) 0, 12), false, -1012543706);
    public static final i0.e_2 typingRow = new i0.e_2(new CardScreenContent((byte) 0, 8), false, 700149873);
    public static final i0.e_2 placeholder = new i0.e_2(new CardScreenContent((byte) 0, 9), false, -1560317530);
    /**
     * Built as a lambda here that passes Q.a_2.q() and the text "Send" to b1_2.a.
     */
    public static final i0.e_2 sendIcon = new i0.e_2((T2.e_2) (composer, changed) -> {
        b1_2.a(Q.a_2.q(), "Send", null, 0L, composer, 48, 8);
        return Unit.INSTANCE;
    }, false, 1330262947);

    public static final void ChatScreen(T2.a_2 onBack, ChatViewModel viewModel, H_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.c0(-1747195431);
        // A null viewModel means none was passed; the one resolved here is used for the rest of
        // the call.
        if (viewModel == null) {
            // Default view model taken from the nearest ViewModelStoreOwner.
            $composer.b0(1890788296);
            ViewModelStoreOwner owner = N1.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B2.f factory = W2.a_2.k(owner, $composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = (ChatViewModel) W2.a_2.I(ChatViewModel.class, owner, factory, extras, $composer);
            $composer.r(false);
        }
        // vm is a separate local that is never reassigned, so the lambdas below can capture it;
        // viewModel itself is reassigned above and could not be.
        ChatViewModel vm = viewModel;
        b0_2 uiState = a.a_2.o(vm.getUiState(), $composer);
        // The message being written, kept across passes.
        Object draftSlot = $composer.N();
        if (draftSlot == X.j_2.a) {
            draftSlot = X.q_2.v("");
            $composer.l0(draftSlot);
        }
        b0_2 draft = (b0_2) draftSlot;
        // The back button is built inside the top bar lambda and uses the composer c that lambda
        // receives.
        T2.e_2 topBar = (composer, changed) -> {
            T2.e_2 back = (c, ch) -> {
                h3_2.g(onBack, null, true, null, null, buttonLabel, c, 0, 0);
                return Unit.INSTANCE;
            };
            p_2.c(title, null, back, null, 0.0F, null, null, composer, 390);
            return Unit.INSTANCE;
        };
        // The body reads uiState each time it runs, so each new ChatState reaches conversation
        // through this lambda.
        T2.f body = (inner, composer, changed) -> {
            conversation((v.W_2) inner, (ChatState) uiState.getValue(), draft, vm, (H_2) composer);
            return Unit.INSTANCE;
        };
        p3.a(null, i0.j_2.d(-1021707045, topBar, $composer), null, null, null, 0, 0L, 0L, null, i0.j_2.d(1151848532, body, $composer), $composer,
                805306416, 509);
        $composer.t();
    }

    /**
     * Lays out one pass of the conversation from a snapshot of state. The draft is read and
     * written through its b0_2, and sends go to vm.
     */
    private static void conversation(v.W_2 inner, ChatState state, b0_2 draft, ChatViewModel vm, H_2 composer) {
        q0_2 colors = (q0_2) composer.k(r0_2.a);
        // Opens the outer column; it stays open until the second r(true) at the end of this
        // method.
        startNode(composer, v.s.a(v.j_2.g(8), o0.b_2.p, composer, 6), v.c_2.m(v.c_2.l(v.g0_2.c, inner), 16));
        // The turns, oldest first: the user's in the primary colour, the answers in the text colour.
        List turns = state.getTurns();
        // Each index is mapped back into turns. Only a turn whose role is exactly "user" gets
        // colour a; every other role gets colour q.
        T2.g_2 turnItem = (scope, index, c, changed) -> {
            ChatTurn turn = (ChatTurn) turns.get((Integer) index);
            r4.b(turn.content, null, "user".equals(turn.role) ? colors.a : colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        T2.c_2 items = scope -> {
            ((x.h_2) scope).q(turns.size(), null, null, new i0.e_2(turnItem, true, -1413120413));
            return Unit.INSTANCE;
        };
        u0.b_2.b(o0.l_2.of(v.g0_2.a).then(new v.Q_2(1.0F, true)), null, null, v.j_2.g(10), null, null, true, null, items, composer, 0, 506);
        if (state.getSending()) {
            r4.Ui.slot(typingRow, composer);
        }
        // The error is cleared when the next send starts, because send builds a fresh ChatState
        // without one.
        if (state.getError() != null) {
            r4.b(state.getError(), null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // Opens the input row inside the column; the first r(true) below closes it.
        startNode(composer, v.c0.a(v.j_2.g(8), o0.b_2.n, composer, 6), v.g0_2.a);
        String message = (String) draft.getValue();
        T2.c_2 onValueChange = value -> {
            draft.setValue(value);
            return Unit.INSTANCE;
        };
        X2_2.a(message, onValueChange, v.e0_2.a(v.e0_2.a, o0.l_2.a, 1.0F), true, null, null, placeholder, null, null, null, null, true, 0, 0, null,
                null, composer, 0, 12582912, 8257464);
        // The draft is cleared only after send is called with it. send trims the text itself and
        // ignores blank input, or a call made while another reply is awaited.
        T2.a_2 onSend = () -> {
            vm.send((String) draft.getValue());
            draft.setValue("");
            return Unit.INSTANCE;
        };
        // Enabled only for a non-blank draft when no reply is awaited; a draft of "  " keeps it
        // disabled.
        h3_2.g(onSend, null, !StringsKt.isBlank(message) && !state.getSending(), null, null, sendIcon, composer, 0, 0);
        // Closes the row, then the column, in the reverse order of the two startNode calls.
        composer.r(true);
        composer.r(true);
    }

    /** Opens a layout node (a column or a row) with its measure policy and modifier; r(true) closes it. */
    private static void startNode(H_2 composer, Object measurePolicy, Object modifier) {
        // Nothing here closes the node, so every call needs a matching r(true) later.
        composer.e0();
        if (composer.S) {
            composer.l(O0.g_2.b);
        } else {
            composer.o0();
        }
        X.q_2.C(O0.g_2.f_2, composer, measurePolicy);
        X.q_2.C(O0.g_2.d, composer, o0.a_2.d(composer, modifier));
    }
}
