// Stand-in for Compose UI's focus state (a made-up alias).
package app.focus;

import callbacks.FocusDirectionCallback;

import geometry.Bounds;

/**
 * The focus properties a node sets; FocusNodeStateImpl holds them.
 */
public interface FocusNodeState {
    void setCoordinates(FocusDirectionCallback callback);

    void setParentCoordinates(FocusDirectionCallback callback);

    boolean isFocused();

    void setFocused(boolean focused);

    void setKeyInputModifier(Bounds bounds);
}
