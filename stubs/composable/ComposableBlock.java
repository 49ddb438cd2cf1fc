// Stand-in for a made-up alias of Compose's ComposableLambdaImpl; see i0.e_2.
package composable;

public final class ComposableBlock extends i0.e_2 {
    public ComposableBlock(Object body, boolean tracked, int key) {
        super(body, tracked, key);
    }
}
