// Stand-in for a made-up alias of Compose's ComposeUiNode (Companion: see node.NodeSetters).
package node;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {}
}
