// Stand-in for a made-up alias of Compose's ModifierNodeElement (create a node, update one).
package node;

import ui.ModifierNode;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
