// Stand-in for Compose UI's FocusRequesterModifierNode (a made-up alias).
package app.focus;

import node.DelegatableNode;

/**
 * A modifier node that a FocusRequester searches below; FocusRequesterNode is the one there is.
 */
public interface FocusRequesterModifierNode extends DelegatableNode {}
