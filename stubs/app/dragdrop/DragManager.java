// Stand-in for Compose UI's DragAndDropManager (a made-up alias).
package app.dragdrop;

/**
 * The owner's drag-and-drop manager; DragListener is the one there is.
 */
public interface DragManager {}
