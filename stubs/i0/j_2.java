// Stand-in for the obfuscated name of Compose's ComposableLambdaKt (d = rememberComposableLambda).
package i0;

public final class j_2 {
    private j_2() {}

    public static e_2 d(int key, Object body, X.H_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof e_2) || ((e_2) remembered).body != body) {
            remembered = new e_2(body, true, key);
            composer.updateRememberedValue(remembered);
        }
        return (e_2) remembered;
    }
}
