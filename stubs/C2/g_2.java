// Stand-in for the obfuscated name of Hilt's ApplicationComponentManager: builds the application's
// component once, from its supplier, and hands it out (d).
package C2;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private final Function0 supplier;
    private volatile Object component;

    public g_2(Function0 supplier) {
        this.supplier = supplier;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }
}
