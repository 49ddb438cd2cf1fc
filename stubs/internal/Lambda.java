// Stand-in for a made-up alias of kotlin.jvm.internal.Lambda (the base of compiled lambdas, by arity).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
