// Stand-in for a made-up alias of Compose's ComposableLambdaKt (remember = rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda remember(int key, Object body, runtime.ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        // A new body gets a new object here, where Compose keeps one and updates its body.
        if (!(remembered instanceof ComposableLambda) || ((ComposableLambda) remembered).body != body) {
            remembered = new ComposableLambda(body, true, key);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableLambda) remembered;
    }
}
