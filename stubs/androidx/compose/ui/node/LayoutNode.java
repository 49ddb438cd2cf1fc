// Stand-in for Compose's androidx.compose.ui.node.LayoutNode (a node of the layout tree); no
// members are called here yet.
package androidx.compose.ui.node;

public class LayoutNode {
}
