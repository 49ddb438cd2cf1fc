// Stand-in for the obfuscated name of Compose Material3's LocalTypography (a); its default is the
// baseline typography (as app.ui.screens.TextStyles, the most derived of its names).
package S;

public final class H4 {
    private H4() {}

    public static final X.a1_2 a = new X.a1_2(null) {
        private Object typography;

        @Override
        public Object defaultValue(X.H_2 composer) {
            if (typography == null) {
                typography = new app.ui.screens.TextStyles();
            }
            return typography;
        }
    };
}
