package app.focus;

import callbacks.FocusDirectionCallback;

import geometry.Bounds;

import kotlin.jvm.internal.Lambda;

/**
 * Plain mutable holder with no checks, so setters accept null and each call overwrites the
 * previous value. It starts as Compose's defaults: focusable, every direction Default, the no-op
 * enter and exit actions.
 */
public final class FocusNodeStateImpl implements FocusNodeState {
    public Lambda coordinates = FocusCallback.cancelAction;
    public boolean focused = true;
    public Lambda parentCoordinates = FocusCallback.defaultAction;
    public FocusRequester next = FocusRequester.Default;
    public FocusRequester previous = FocusRequester.Default;
    public FocusRequester up = FocusRequester.Default;
    public FocusRequester down = FocusRequester.Default;
    public FocusRequester left = FocusRequester.Default;
    public FocusRequester right = FocusRequester.Default;
    public FocusRequester start = FocusRequester.Default;
    public FocusRequester end = FocusRequester.Default;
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
