// Stand-in for a made-up alias of Compose's Modifier.Node: node (the node that owns it, itself
// unless delegated), child (the next node of its chain), isAttached, kindSet and
// aggregateChildKindSet (node-kind masks, 0x400 = focus target), onAttach/onDetach; layoutChildren
// stands for the chain heads of its layout node's children.
package ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public final List<ModifierNode> layoutChildren = new ArrayList<>();

    public void onAttach() {}

    public void onDetach() {}

    /** The owner's attach lifecycle: marks the node attached, then runs onAttach. */
    public final void attach() {
        isAttached = true;
        onAttach();
    }

    /** The owner's detach lifecycle: runs onDetach, then marks the node detached. */
    public final void detach() {
        onDetach();
        isAttached = false;
    }
}
