/*
 * Stays in its requester's pendingNodes only while attached; focusRequester must be set before
 * onAttach runs.
 */
package app.focus;

import ui.ModifierNode;

public final class FocusRequesterNode extends ModifierNode implements FocusRequesterModifierNode {
    public FocusRequester focusRequester;

    @Override
    public final void onAttach() {
        this.focusRequester.pendingNodes.add(this);
    }

    @Override
    public final void onDetach() {
        this.focusRequester.pendingNodes.remove(this);
    }
}
