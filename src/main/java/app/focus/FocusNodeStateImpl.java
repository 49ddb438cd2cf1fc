package app.focus;

import callbacks.FocusDirectionCallback;

import geometry.Bounds;

import internal.Lambda;

/**
 * Plain mutable holder with no checks, so setters accept null and each call overwrites the
 * previous value.
 */
public final class FocusNodeStateImpl implements FocusNodeState {
    public Lambda coordinates;
    public boolean focused;
    public Lambda parentCoordinates;
    public FocusRequester next;
    public FocusRequester previous;
    public FocusRequester up;
    public FocusRequester down;
    public FocusRequester left;
    public FocusRequester right;
    public FocusRequester start;
    public FocusRequester end;
    public Bounds keyInputModifier;

    /**
     * The callback is stored in a Lambda-typed field, so FocusDirectionCallback must be assignable
     * to Lambda for this to compile.
     */
    @Override
    public final void setCoordinates(FocusDirectionCallback callback) {
        this.coordinates = callback;
    }

    @Override
    public final void setParentCoordinates(FocusDirectionCallback callback) {
        this.parentCoordinates = callback;
    }

    @Override
    public final boolean isFocused() {
        return this.focused;
    }

    @Override
    public final void setFocused(boolean z) {
        this.focused = z;
    }

    @Override
    public final void setKeyInputModifier(Bounds bounds) {
        this.keyInputModifier = bounds;
    }
}
