/*
 * Provides two shared one-argument callbacks: cancelAction for kind 0 and defaultAction for any
 * other kind. Both cast the argument to FocusActionScope, so a wrong type throws, and both return
 * Unit without acting on the scope.
 */
package app.focus;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FocusCallback extends Lambda<Object> implements Function1 {
    public static final FocusCallback cancelAction = new FocusCallback(1, 0);
    public static final FocusCallback defaultAction = new FocusCallback(1, 1);
    public final int kind;

    public FocusCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusActionScope scope = (FocusActionScope) obj;
                return Unit.INSTANCE;
            default:
                FocusActionScope otherScope = (FocusActionScope) obj;
                return Unit.INSTANCE;
        }
    }
}
