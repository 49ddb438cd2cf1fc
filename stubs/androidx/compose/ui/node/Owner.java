// Stand-in for Compose's androidx.compose.ui.node.Owner (the view that hosts a layout tree); no
// members are called here yet.
package androidx.compose.ui.node;

public interface Owner {
}
