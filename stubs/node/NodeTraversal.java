// Stand-in for a made-up alias of Compose's DelegatableNodeKt traversal helpers: addChildren =
// addLayoutNodeChildren (pushes the chain heads of the layout children, last first, so the first
// child pops first), pop = the stack's last entry, or null when there is none.
package node;

import collection.MutableVector;

import java.util.List;

import ui.ModifierNode;

public final class NodeTraversal {
    private NodeTraversal() {}

    public static void addChildren(MutableVector stack, ModifierNode node) {
        List<ModifierNode> children = node.node.layoutChildren;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i));
        }
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
