// Stand-in for the obfuscated name of Compose's DelegatableNodeKt (C = traverseDescendants,
// h = a composition-local read through a node, x = the node's coordinator). The view stand-ins have
// no modifier-node tree, so the reads give nothing; a traversal walks the drag-and-drop nodes'
// stand-in tree (app.state.n_2 children) and visits the descendants with the same traverse key.
package O0;

public final class l_2 {
    private l_2() {}

    public static void C(Object node, Object block) {
        if (!(node instanceof app.state.n_2) || !(node instanceof J0_2)) {
            return;
        }
        Object key = ((J0_2) node).u();
        java.util.ArrayDeque<app.state.n_2> stack = new java.util.ArrayDeque<>();
        pushChildren(stack, (app.state.n_2) node);
        while (!stack.isEmpty()) {
            app.state.n_2 next = stack.pop();
            if (next instanceof J0_2 && java.util.Objects.equals(key, ((J0_2) next).u())) {
                Object action = ((kotlin.jvm.functions.Function1) block).invoke(next);
                if (action == I0_2.CancelTraversal) {
                    return;
                }
                if (action == I0_2.SkipSubtreeAndContinueTraversal) {
                    continue;
                }
            }
            pushChildren(stack, next);
        }
    }

    private static void pushChildren(java.util.ArrayDeque<app.state.n_2> stack, app.state.n_2 node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.push(node.children.get(i));
        }
    }

    public static Object h(Object node, Object local) {
        return null;
    }

    public static Coordinator x(Object node) {
        return new Coordinator();
    }

    /** A node coordinator: B = its last measurement constraints (should be l1.c_2, another list). */
    public static class Coordinator {
        public l1.c_2 B;
    }
}
