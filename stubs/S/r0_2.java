// Stand-in for the obfuscated name of Compose Material3's LocalColorScheme (a); its default is the
// baseline light scheme (as app.ui.screens.Palette, the most derived of its names, so the value
// casts to every colour-scheme name).
package S;

public final class r0_2 {
    private r0_2() {}

    public static final X.a1_2 a = new X.a1_2(null) {
        private Object scheme;

        @Override
        public Object defaultValue(X.H_2 composer) {
            if (scheme == null) {
                scheme = new app.ui.screens.Palette();
            }
            return scheme;
        }
    };
}
