/*
 * Packs many small, unrelated callbacks into one zero-argument callable. The kind chosen at
 * construction selects a branch of invoke, which casts first and second to whatever that branch
 * needs and acts on them. The branches update text-field state, launch coroutines, compute a
 * packed position from a text layout, visit the occupied slots of a hash table, search a slot
 * table for a value, update state flows in view models, and build a map of alternative JSON names.
 * Most branches return Unit; a few return a computed value or Boolean.TRUE. Any throwable raised
 * inside a branch is rethrown unchanged through rethrow.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.bazaar.ui.BazarUiState;
import app.bazaar.ui.BookingViewModel;
import app.card.CardJob;
import app.card.CardState;
import app.card.CardViewModel;
import app.ui.Listener;
import app.util.IntentUtils;

import com.pelrinex.sree.core.model.Announcement;
import com.pelrinex.sree.core.model.Sector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class TaskRunner implements T2.a_2 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 28 fall through to the default
     * branch.
     */
    public final int kind;
    /**
     * Operand whose type depends on kind; each branch casts it, so a mismatched pairing fails with
     * ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: first, then kind, then second.
     */
    public TaskRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 6, so invoke launches the block in the given scope.
     */
    public TaskRunner(CoroutineScope coroutineScope, T2.c_2 block) {
        this.kind = 6;
        this.first = coroutineScope;
        this.second = (SuspendLambda) block;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * declared. The RuntimeException return type is never produced; it only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        try {
            // Set only by branch 18, where it records the group and, if found in a slot, the slot
            // index.
            n0.i_2 indexPair = null;
            Object unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            // each kind is a separate callback sharing this holder
            switch (this.kind) {
                case 0:
                    e1.x_2 textFieldValue = (e1.x_2) first;
                    X.b0_2 mutableState = (X.b0_2) second;
                    // The new value is written only when field b (compared through Z0.M_2.b) or
                    // field c differs from the current one, so an equal value does not trigger a
                    // state write.
                    if (Z0.M_2.b(textFieldValue.b, ((e1.x_2) mutableState.getValue()).b) && Intrinsics.areEqual(textFieldValue.c, ((e1.x_2) mutableState.getValue()).c)) {
                        return unit;
                    }
                    mutableState.setValue(textFieldValue);
                    return unit;
                case 1:
                    D.l1_2 textEditChain = (D.l1_2) first;
                    // With a null chain, or when applying the edits leaves a null result, the
                    // branch falls back to returning second.
                    if (textEditChain != null) {
                        m0.r_2 editList = textEditChain.c;
                        Z0.g_2 annotatedString;
                        // An empty edit list reuses b as is. Otherwise each edit runs in order on
                        // a builder seeded with b, and the builder's result replaces b, so later
                        // calls start from the edited text.
                        if (editList.isEmpty()) {
                            annotatedString = textEditChain.b;
                        } else {
                            D.D0_2 textEditBuilder = new D.D0_2(textEditChain.b);
                            int size = editList.size();
                            for (int i = 0; i < size; i++) {
                                ((T2.c_2) editList.get(i)).invoke(textEditBuilder);
                            }
                            annotatedString = textEditBuilder.b;
                        }
                        textEditChain.b = annotatedString;
                        if (annotatedString != null) {
                            return annotatedString;
                        }
                    }
                    return (Z0.g_2) second;
                case 2:
                    ((Ref.ObjectRef) first).element = ((T2.a_2) second).invoke();
                    return unit;
                case 3:
                    return new l1.j_2(e1.b_2.r0(((K.e_2) first).j0((M0.u_2) ((T2.a_2) second).invoke())));
                case 4:
                    ((G.e_2) first).d.invoke((G.h_2) second);
                    return unit;
                case 5:
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the text is null, so texts
                    // with the same hash share a request code.
                    PendingIntent activity = PendingIntent.getActivity((Context) first, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and above, the send carries an options bundle and a
                    // CanceledException is logged. Below 34, a CanceledException from send reaches
                    // the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(B1.W_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                case 6:
                    // Wraps the stored block in O.r0_2 and launches it immediately in the stored
                    // scope with no extra context.
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new O.r0_2((T2.c_2) (SuspendLambda) second, null));
                    return unit;
                case 7: {
                    long magnifierSize = ((l1.l_2) ((X.b0_2) second).getValue()).a;
                    O.l0_2 textLayoutState = (O.l0_2) first;
                    u0.d_2 position = textLayoutState.i();
                    // both coordinates NaN: no position
                    long packedOffset = 9205357640488583168L;
                    if (position != null) {
                        Z0.g_2 currentText = textLayoutState.m();
                        if (currentText != null && currentText.b.length() != 0) {
                            D.f0_2 handleState = (D.f0_2) textLayoutState.q.getValue();
                            // A null handle state maps to -1, which leaves the NaN position in
                            // place.
                            int ordinal = handleState == null ? -1 : O.n0_2.$SwitchMap$D$f0_2[handleState.ordinal()];
                            if (ordinal != -1) {
                                long textOffset;
                                // Ordinals 1 and 2 take the high 32 bits of the packed selection,
                                // and ordinal 3 takes the low 32 bits. For example, a selection
                                // packed as (3 << 32) | 7 yields 3 for the first case and 7 for
                                // the second. Any other mapped ordinal throws
                                // NoWhenBranchMatchedException.
                                if (ordinal != 1 && ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = textLayoutState.n().b;
                                    textOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = textLayoutState.n().b;
                                    textOffset = selection >> 32;
                                }
                                int textIndex = (int) textOffset;
                                D.t0_2 legacyState = textLayoutState.d;
                                if (legacyState != null) {
                                    D.g1_2 layoutResult = legacyState.d();
                                    if (layoutResult != null) {
                                        D.t0_2 legacyState2 = textLayoutState.d;
                                        if (legacyState2 != null) {
                                            Z0.g_2 untransformedText = legacyState2.a.a;
                                            if (untransformedText != null) {
                                                // The index is mapped through textLayoutState.b,
                                                // then clamped to between 0 and the untransformed
                                                // text length, so it stays a valid offset for
                                                // finding the line.
                                                int coerceIn = Q.b_2.s(textLayoutState.b.b(textIndex), 0, untransformedText.b.length());
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of the value returned by layoutResult.d.
                                                float positionX = Float.intBitsToFloat((int) (layoutResult.d(position.a) >> 32));
                                                Z0.K_2 textLayout = layoutResult.a;
                                                Z0.o_2 paragraphs = textLayout.b;
                                                int lineOf = paragraphs.d(coerceIn);
                                                float lineStart = textLayout.d(lineOf);
                                                float lineEnd = textLayout.e(lineOf);
                                                // The clamp uses the min and max of the two line
                                                // bounds, so it works whichever bound is larger.
                                                float coerceInFloat = Q.b_2.r(positionX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The offset is kept when the size is zero or when x
                                                // moved at most half the packed width
                                                // (integer-divided) during clamping. Example: width
                                                // 100 gives a limit of 50. With a line spanning 0 to
                                                // 200, x = 230 clamps to 200 (distance 30) and is
                                                // kept, while x = 260 (distance 60) leaves the NaN
                                                // result.
                                                if (l1.l_2.a(magnifierSize, 0L) || !(Math.abs(positionX - coerceInFloat) > (int) (magnifierSize >> 32) / 2)) {
                                                    float top = paragraphs.f(lineOf);
                                                    // This is the vertical midpoint of the line.
                                                    // Example: top 10 and bottom 30 give (30 - 10) / 2 +
                                                    // 10 = 20.
                                                    float centerY = (paragraphs.b(lineOf) - top) / 2 + top;
                                                    // The raw float bits of x go in the high 32 bits and
                                                    // those of y in the low 32 bits, matching how the x
                                                    // coordinate was read above.
                                                    packedOffset = (long) Float.floatToRawIntBits(coerceInFloat) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new u0.d_2(packedOffset);
                }
                case 8:
                    ((Q1.r_2) first).e((P1.d_2) second, false);
                    return unit;
                case 9:
                    S.G3 sheetHolder = (S.G3) first;
                    // The coroutine is launched only when the check stored at sheetHolder.d.d
                    // accepts PartiallyExpanded. TRUE is returned either way.
                    if (((Boolean) sheetHolder.d.d.invoke(S.H3.PartiallyExpanded)).booleanValue()) {
                        BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new S.U1_2(sheetHolder, null));
                    }
                    return Boolean.TRUE;
                case 10:
                    // Unlike branch 9, this always launches and reports TRUE.
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new V.t_2((S.A4) second, null));
                    return Boolean.TRUE;
                case 11:
                    X.W_2 pendingUpdate = (X.W_2) second;
                    ((X.H_2) first).E(pendingUpdate.a, pendingUpdate.g, pendingUpdate.b, true);
                    return unit;
                case 12:
                    // Second is run only when the counter read from b is exactly zero.
                    if (((i0.a_2) ((D.q0_2) first).b).get() == 0) {
                        ((X.v0_2) second).invoke();
                    }
                    return unit;
                case 13:
                    k.K_2 objectMap = (k.K_2) first;
                    Object[] keys = objectMap.b;
                    long[] metadata = objectMap.a;
                    // Arrays shorter than two entries give a negative last group, and nothing is
                    // visited.
                    int lastGroup = metadata.length - 2;
                    // scan the control bytes eight slots at a time and visit the occupied ones
                    if (lastGroup >= 0) {
                        for (int group = 0; group <= lastGroup; group++) {
                            long control = metadata[group];
                            // A group whose masked value equals the constant is skipped without
                            // looking at any of its slots.
                            if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before the last and to 7 for the
                                // last group. For example, with lastGroup 3 and group 2, ~(-1) >>>
                                // 31 is 0; with group 3, ~0 >>> 31 is 1.
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A slot counts as occupied when the high bit of its low byte
                                    // is clear; its key sits at index group * 8 + slot.
                                    if ((255 & control) < 128) {
                                        ((X.p_2) second).A(keys[(group << 3) + slot]);
                                    }
                                    control >>= 8;
                                }
                                // A partial group can only be the last one, so the scan ends
                                // there.
                                if (slotsInGroup != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                        }
                    }
                    return unit;
                case 14:
                    Regex regex = (Regex) first;
                    CharSequence charSequence = (CharSequence) second;
                    // A null input throws here, before any matching takes place.
                    Intrinsics.checkNotNullParameter(charSequence, "input");
                    Matcher matcher = regex.toPattern().matcher(charSequence);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    // The matcher covers the whole input and the search starts at index 0.
                    return Q.b_2.f(matcher, 0, charSequence);
                case 15:
                    ((e2.a_2) ((d2.b_2) first).c).b((d2.h_2) second);
                    return unit;
                case 16:
                    ((T2.c_2) first).invoke((Sector) second);
                    return unit;
                case 17:
                    ((h3.g_2) first).h(second);
                    return unit;
                case 18: {
                    n0.d_2 nodeHolder = (n0.d_2) first;
                    X.H_2 composeNode = nodeHolder.d;
                    a0.h_2 slotTable = composeNode.c;
                    // The reader is closed in the finally block, so it is released even when a
                    // lookup throws.
                    a0.g_2 reader = slotTable.e();
                    int group = 0;
                    try {
                        int nextGroup;
                        // find the group holding the value, either as its node or in one of its slots
                        search:
                        for (; group < slotTable.e; group = nextGroup) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // Values are matched by identity, either directly or through the
                                // a() of an X.G0_2 wrapper. A match on the group's own node
                                // records no slot index, and a node match is checked before the
                                // group's slots.
                                if (node == second || (node instanceof X.G0_2 ? ((X.G0_2) node).a() : null) == second) {
                                    indexPair = new n0.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = a0.j_2.b(groups, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's start entry (at index nextGroup *
                            // 5 + 4), or reader.e for the final group, minus this group's start.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue == second || (slotValue instanceof X.G0_2 ? ((X.G0_2) slotValue).a() : null) == second) {
                                    indexPair = new n0.i_2(group, Integer.valueOf(slot));
                                    // Leaves both loops at once, so the first matching slot wins.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    if (indexPair != null) {
                        int groupIndex = indexPair.a;
                        Integer slotIndex = indexPair.b;
                        a0.g_2 childReader = slotTable.e();
                        ArrayList children;
                        try {
                            children = e1.b_2.x0(childReader, groupIndex, slotIndex);
                        } finally {
                            childReader.c();
                        }
                        // The children found from the matched position are followed by the entries
                        // from composeNode.G(). If nothing matched, the result is an empty list,
                        // still paired with composeNode.C.
                        list = CollectionsKt.plus(children, composeNode.G());
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    return new n0.a_2(list, composeNode.C);
                }
                case 19:
                    app.flow2.A_2 layoutNode = (app.flow2.A_2) first;
                    layoutNode.z = layoutNode.u.a(((O0.K_2) second).d.d(), ((O0.K_2) second).getLayoutDirection(), (O0.K_2) second);
                    return unit;
                case 20:
                    Ref.ObjectRef valueRef = (Ref.ObjectRef) first;
                    X.u_2 snapshotContext = M0.g0_2.a;
                    // Computes the value through O0.l_2.h with the context from M0.g0_2 and stores
                    // it in the reference for the caller.
                    valueRef.element = O0.l_2.h((p.b0_2) second, snapshotContext);
                    return unit;
                case 21:
                    app.flow2.D0_2 measureScope = (app.flow2.D0_2) second;
                    l1.c_2 constraints = O0.l_2.x(measureScope).B;
                    measureScope.t.g();
                    float floatValue = measureScope.u.g();
                    M0.C_2 density = (M0.C_2) first;
                    density.getClass();
                    // Returns F applied to one third of the value. For example, 30 becomes F(10).
                    return W2.a_2.F(0.33333334f * floatValue);
                case 22:
                    ((X.b0_2) second).setValue((String) first);
                    return unit;
                case 23:
                    BookingViewModel bookingViewModel = (BookingViewModel) first;
                    String category = (String) second;
                    Intrinsics.checkNotNullParameter(category, "cat");
                    MutableStateFlow stateFlow;
                    Object value;
                    // The loop rereads the state on every attempt, so a write that lands between
                    // the read and compareAndSet triggers a retry rather than being overwritten.
                    // Only the category argument changes in the copy.
                    do {
                        stateFlow = bookingViewModel.stateFlow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, BazarUiState.copy$default((BazarUiState) value, false, null, null, null, null, category, null, null, false, null, 991)));
                    return unit;
                case 24:
                    ((T2.c_2) first).invoke((String) second);
                    return unit;
                case 25:
                    String cardNo = (String) ((X.b0_2) second).getValue();
                    CardViewModel cardViewModel = (CardViewModel) first;
                    Intrinsics.checkNotNullParameter(cardNo, "cardNo");
                    // The state is reset and the job is launched only when StringsKt.isBlank returns false
                    // for the number.
                    if (!StringsKt.isBlank(cardNo)) {
                        MutableStateFlow stateFlow2;
                        Object current;
                        do {
                            stateFlow2 = cardViewModel.stateFlow;
                            current = stateFlow2.getValue();
                            ((CardState) current).getClass();
                        } while (!stateFlow2.compareAndSet(current, new CardState(true, null, null)));
                        // The job is launched after the state swap succeeds, in the view model's
                        // own scope.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(cardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardJob(cardViewModel, cardNo, null));
                    }
                    return unit;
                case 26: {
                    Map map = new LinkedHashMap<>();
                    Json json = (Json) second;
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    // The naming strategy is looked up before the elements are scanned.
                    JsonNamesMapKt.namingStrategy(descriptor, json);
                    // Elements are visited by index, and each accepted name maps to its element
                    // index in insertion order.
                    int elementCount = descriptor.getElementsCount();
                    // collect the alternative names of every element, rejecting duplicates
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList jsonNames = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                jsonNames.add(annotation);
                            }
                        }
                        // Only elements with exactly one JsonNames annotation contribute. Zero or
                        // several such annotations are ignored.
                        JsonNames names = (JsonNames) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
                        if (names != null) {
                            String[] alternatives = names.names();
                            if (alternatives != null) {
                                for (String alternative : alternatives) {
                                    String entity;
                                    // The label used in the error message depends on the
                                    // descriptor's kind, not on the element.
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // A name repeated within one element or across elements throws
                                    // UnknownFieldException, naming both element names and the descriptor.
                                    if (map.containsKey(alternative)) {
                                        String message = "The suggested name '" + alternative + "' for " + entity + " "
                                                + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) MapsKt.getValue(map, alternative)).intValue()) + " in "
                                                + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new UnknownFieldException(message);
                                    }
                                    map.put(alternative, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by emptyMap() rather than the fresh map.
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
                case 27:
                    ((Listener) first).onText((String) second);
                    return unit;
                case 28:
                    Announcement announcement = (Announcement) first;
                    // The link is passed on only when StringsKt.isBlank returns false for it.
                    if (!StringsKt.isBlank(announcement.link)) {
                        ((T2.c_2) second).invoke(announcement.link);
                    }
                    return unit;
                default:
                    // The fixed message is sent along with the context and the string held in
                    // second.
                    IntentUtils.sendMessage((Context) first, (String) second, "Hello Acme, I'd like to know more.");
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrowing this way lets checked exceptions escape invoke without being wrapped.
            throw rethrow(thrown);
        }
    }
}
