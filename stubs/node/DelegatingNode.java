// Stand-in for a made-up alias of Compose's DelegatingNode (delegate = the head of its delegates,
// linked through child).
package node;

import ui.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
