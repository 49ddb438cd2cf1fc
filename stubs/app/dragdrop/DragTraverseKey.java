// Stand-in for Compose UI's drag-and-drop traverse key (a made-up alias).
package app.dragdrop;

/**
 * The traverse key shared by every DragNode, so a traversal from one visits only the others.
 */
public final class DragTraverseKey {
    public static final DragTraverseKey INSTANCE = new DragTraverseKey();

    private DragTraverseKey() {}
}
