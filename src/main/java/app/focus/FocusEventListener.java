/*
 * Nodes that implement this receive the focus state through onFocusEvent.
 */
package app.focus;

import node.DelegatableNode;

public interface FocusEventListener extends DelegatableNode {
    void onFocusEvent(FocusNodeState focusState);
}
