// Stand-in for the obfuscated name of Compose's AndroidCompositionLocals (h = LocalDensity: the
// context's display density by default).
package P0;

public final class p0_2 {
    private p0_2() {}

    public static final X.a1_2 h = new X.a1_2(null) {
        @Override
        public Object defaultValue(X.H_2 composer) {
            float density = composer.context().getResources().getDisplayMetrics().density;
            return (l1.c_2) dp -> Math.round(dp * density);
        }
    };
}
