// Stand-in for the obfuscated name of a merged visitor lambda; kind 23 is the visitor of Compose's
// DragAndDropNode.onEnded: an unattached node's subtree is skipped, an attached node drops its
// target and its last child target (what onDetach, G0, clears).
package B0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object node) {
        app.state.n_2 current = (app.state.n_2) node;
        if (!current.d.q) {
            return O0.I0_2.SkipSubtreeAndContinueTraversal;
        }
        current.G0();
        return O0.I0_2.ContinueTraversal;
    }
}
