package app.focus;

/**
 * The receiver of a focus enter or exit action (FocusCallback).
 */
public interface FocusActionScope {}
