// Stand-in for Compose UI's FocusTargetNode (a made-up alias).
package app.focus;

import ui.ModifierNode;

/**
 * The node that takes focus. Its kind mask holds the focus-target bit 0x400, which the search in
 * FocusRequester looks for; the last constructor argument is the mask of defaulted arguments.
 */
public final class FocusTargetNode extends ModifierNode {
    public final int focusability;
    public final Object onFocusChange;
    public boolean focused;

    public FocusTargetNode(int focusability, Object onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
        this.kindSet = 0x400;
        this.aggregateChildKindSet = 0x400;
    }

    /** Grants focus to an attached node and refuses otherwise; the direction is not used. */
    public boolean requestFocus(int focusDirection) {
        if (!this.node.isAttached) {
            return false;
        }
        this.focused = true;
        return true;
    }
}
