// Stand-in for a made-up alias of Compose's ComposeUiNode (Companion: see node.NodeSetters).
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();

    private ComposeUiNode() {}
}
