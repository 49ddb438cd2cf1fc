// Stand-in for a made-up alias of Compose's ComposableLambdaImpl; see i0.e_2.
package lambdas;

public final class ComposableLambda extends i0.e_2 {
    public ComposableLambda(Object body, boolean tracked, int key) {
        super(body, tracked, key);
    }
}
