package app.dragdrop;

/**
 * The owner's drag-and-drop manager; DragListener is the one there is.
 */
public interface DragManager {}
