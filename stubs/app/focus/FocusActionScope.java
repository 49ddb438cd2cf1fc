// Stand-in for Compose UI's FocusEnterExitScope (a made-up alias).
package app.focus;

/**
 * The receiver of a focus enter or exit action (FocusCallback).
 */
public interface FocusActionScope {}
