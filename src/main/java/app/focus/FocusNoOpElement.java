/*
 * A single shared element whose equality is identity and whose hash is a constant. create returns
 * a new FocusTargetNode(0, null, 15) each time, and update leaves the node unchanged.
 */
package app.focus;

import node.ModifierNodeElement;

import ui.ModifierNode;

public final class FocusNoOpElement extends ModifierNodeElement {
    public static final FocusNoOpElement instance = new FocusNoOpElement();

    private FocusNoOpElement() {}

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return new FocusTargetNode(0, null, 15);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusTargetNode focusTargetNode = (FocusTargetNode) modifierNode;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
