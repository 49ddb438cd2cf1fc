// Stand-in for the obfuscated name of Compose's ProvidableCompositionLocal (compositionLocalOf):
// its default comes from the factory it was made with; subclasses may compute it from the composer.
package X;

import kotlin.jvm.functions.Function0;

public class a1_2 extends u_2 {
    private final Function0 defaultFactory;

    public a1_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue(H_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
