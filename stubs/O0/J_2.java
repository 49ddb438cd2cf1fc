// Stand-in for the obfuscated name of the visitor of Compose's DragAndDropNode.firstDescendantOrNull
// (kind 6): the first descendant whose bounds contain the event's position goes into the ref and
// ends the traversal.
package O0;

import kotlin.jvm.functions.Function1;

public final class J_2 implements Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef match;
    public final Object self;
    public final n.G0_2 event;
    public final int kind;

    public J_2(kotlin.jvm.internal.Ref.ObjectRef match, Object self, n.G0_2 event, int kind) {
        this.match = match;
        this.self = self;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        if (e1.b_2.M(child, e0.k_2.B(event))) {
            match.element = child;
            return I0_2.CancelTraversal;
        }
        return I0_2.ContinueTraversal;
    }
}
