// Stand-in for the obfuscated name of Compose's DelegatableNodeKt (C = traverseDescendants,
// h = a composition-local read through a node, x = the node's coordinator). The view stand-ins have
// no modifier-node tree, so a traversal visits nothing and the reads give nothing.
package O0;

public final class l_2 {
    private l_2() {}

    public static void C(Object node, Object block) {}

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
