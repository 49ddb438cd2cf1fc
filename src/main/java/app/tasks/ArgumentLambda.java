package app.tasks;

import kotlin.Unit;

/**
 * A callback bound to its arguments: kind 24 calls a one-argument callback with the option (a
 * radio option, an area), kind 25 a two-argument callback with both (a cart key and a quantity).
 */
public final class ArgumentLambda implements T2.a_2, functions.Callback0 {
    public final Object callback;
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgumentLambda(Object callback, int kind, Object first) {
        this(callback, kind, first, null);
    }

    public ArgumentLambda(Object callback, int kind, Object first, Object second) {
        this.callback = callback;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 25) {
            ((kotlin.jvm.functions.Function2) this.callback).invoke(this.first, this.second);
        } else {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.first);
        }
        return Unit.INSTANCE;
    }
}
