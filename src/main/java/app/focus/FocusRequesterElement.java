/*
 * Binds a FocusRequester to a FocusRequesterNode inside a modifier chain. Two elements are equal,
 * and hash alike, when their requesters are equal, and the string form names the requester.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;

import node.ModifierNodeElement;

import ui.ModifierNode;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) other;
        if (!Intrinsics.areEqual(this.focusRequester, focusRequesterElement.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        // Only the field is set here; the node joins pendingNodes when onAttach runs.
        focusRequesterNode.focusRequester = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) modifierNode;
        // The node is removed from its old requester before the field is replaced, so no stale
        // entry remains there. If the requester is unchanged, the node is removed and then added
        // back at the end of the same vector.
        focusRequesterNode.focusRequester.pendingNodes.remove(focusRequesterNode);
        this.focusRequester.pendingNodes.add(focusRequesterNode);
        focusRequesterNode.focusRequester = this.focusRequester;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
