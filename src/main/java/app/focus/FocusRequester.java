/*
 * Acts as a handle that finds and focuses a focus target below each modifier node registered with
 * it. Nodes enter pendingNodes through FocusRequesterNode.onAttach and
 * FocusRequesterElement.update, and leave on detach or when moved to another requester. Cancel and
 * Default are sentinels that requestFocus refuses; Initial is accepted like any other requester.
 */
package app.focus;

import checks.Preconditions;

import collection.MutableVector;

import node.DelegatingNode;
import node.NodeTraversal;

import ui.ModifierNode;

public final class FocusRequester {
    public static final FocusRequester Cancel;
    public static final FocusRequester Default;
    public static final FocusRequester Initial;
    /**
     * Registered requester nodes in the order they were added; while the vector is empty,
     * requestFocus only prints a warning.
     */
    public final MutableVector pendingNodes = new MutableVector(new FocusRequesterModifierNode[16]);

    static {
        Cancel = new FocusRequester();
        Default = new FocusRequester();
        Initial = new FocusRequester();
    }

    public static void requestFocus(FocusRequester requester) {
        // The sentinels are compared by identity, so only these exact instances throw; any other
        // requester, Initial included, proceeds.
        if (requester == Cancel) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (requester == Default) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        MutableVector nodes = requester.pendingNodes;
        int size = nodes.size;
        // With no registered node, requestFocus prints the warning to standard output and returns
        // without changing focus or throwing.
        if (size == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        } else {
            Object[] content = nodes.content;
            // Each registered node gets its own search. The labeled break below ends only the
            // current node's search, so with two registered nodes, two targets may each be asked
            // to take focus.
            for (int i = 0; i < size; i++) {
                ModifierNode requesterNode = (ModifierNode) (FocusRequesterModifierNode) content[i];
                if (!requesterNode.node.isAttached) {
                    Preconditions.throwIllegalState("visitChildren called on an unattached node");
                }
                // Depth-first search below the requester node for the first focus target that accepts focus.
                MutableVector branches = new MutableVector(new ModifierNode[16]);
                ModifierNode self = requesterNode.node;
                ModifierNode firstChild = self.child;
                // The search starts from the node's next node in its chain, or from the children
                // queued by addChildren when the chain ends here.
                if (firstChild == null) {
                    NodeTraversal.addChildren(branches, self);
                } else {
                    branches.add(firstChild);
                }
                search: while (true) {
                    int branchCount = branches.size;
                    if (branchCount == 0) {
                        break;
                    }
                    branchCount--;
                    // Taking branches from the end makes the search depth-first, so the branch
                    // added most recently is tried first.
                    ModifierNode branch = (ModifierNode) branches.removeAt(branchCount);
                    // If the branch's aggregateChildKindSet lacks bit 0x400, its chain is not
                    // walked and only its children are queued.
                    if ((branch.aggregateChildKindSet & 0x400) == 0) {
                        NodeTraversal.addChildren(branches, branch);
                        continue;
                    }
                    for (; branch != null; branch = branch.child) {
                        // Only the first node in the chain that carries bit 0x400 is examined. The
                        // break after the inner loop stops the chain walk there and queues none of
                        // that node's children.
                        if ((branch.kindSet & 0x400) != 0) {
                            MutableVector stack = null;
                            while (branch != null) {
                                if (branch instanceof FocusTargetNode) {
                                    // The first target whose requestFocus(7) returns true ends
                                    // this node's search; a refusal moves on to the next candidate
                                    // from the stack.
                                    if (((FocusTargetNode) branch).requestFocus(7)) {
                                        break search;
                                    }
                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            // With exactly one matching delegate, the loop
                                            // descends into it. With more than one, every matching
                                            // delegate goes onto the stack and they are then
                                            // popped last-in, first-out.
                                            if (++count == 1) {
                                                branch = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (branch != null) {
                                                    stack.add(branch);
                                                    branch = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // A matching node that is neither a target nor a delegating node,
                                // a refused target, or a delegating node with zero or several
                                // matching delegates all move on to whatever pop returns from the
                                // local stack.
                                branch = NodeTraversal.pop(stack);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }
}
