// Stand-in for the obfuscated name of Compose's TraversableNode.TraverseDescendantsAction.
package O0;

public enum I0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
