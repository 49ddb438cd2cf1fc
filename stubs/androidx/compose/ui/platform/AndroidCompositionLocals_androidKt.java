// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (LocalContext: the Android context of
// the composition unless a provider gives another).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final X.a1_2 LocalContext = new X.a1_2(null) {
        @Override
        public Object defaultValue(X.H_2 composer) {
            return composer.context();
        }
    };

    private AndroidCompositionLocals_androidKt() {}
}
