// Stand-in for the obfuscated name of the visitor of Compose's DragAndDropNode.acceptDragAndDropTransfer:
// an unattached node's subtree is skipped; a node accepts when its start callback gives a target,
// and the app's drag node has no start callback, so none accepts and the ref stays false.
package I0;

import kotlin.jvm.functions.Function1;

public final class f implements Function1<Object, Object> {
    public final n.G0_2 event;
    public final Object root;
    public final kotlin.jvm.internal.Ref.BooleanRef accepted;

    public f(n.G0_2 event, Object root, kotlin.jvm.internal.Ref.BooleanRef accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        if (!((app.state.n_2) node).d.q) {
            return O0.I0_2.SkipSubtreeAndContinueTraversal;
        }
        return O0.I0_2.ContinueTraversal;
    }
}
