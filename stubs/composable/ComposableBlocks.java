// Stand-in for a made-up alias of Compose's ComposableLambdaKt (remember = rememberComposableLambda).
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock remember(int key, Object body, Object composer) {
        X.H_2 c = (X.H_2) composer;
        Object remembered = c.rememberedValue();
        // A new body gets a new object here, where Compose keeps one and updates its body.
        if (!(remembered instanceof ComposableBlock) || ((ComposableBlock) remembered).body != body) {
            remembered = new ComposableBlock(body, true, key);
            c.updateRememberedValue(remembered);
        }
        return (ComposableBlock) remembered;
    }
}
