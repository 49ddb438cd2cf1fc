// Stand-in for an obfuscated multi-kind Function1 of Compose; kind 9 is the DisposableEffect body
// of a lazy-layout item (pinning): it gives back a no-op dispose.
package q3;

public final class f implements T2.c_2 {
    public final int kind;
    public final Object item;

    public f(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        Runnable dispose = () -> {};
        return dispose;
    }
}
