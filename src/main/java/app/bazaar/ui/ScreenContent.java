/*
 * Re-invokes QuantityStepper on the given composer with the stored count, both callbacks, the
 * enabled flag and the seed.
 */
package app.bazaar.ui;

import T2.a_2;
import T2.e_2;

import X.H_2;
import kotlin.Unit;

public final class ScreenContent implements e_2 {
    public final int itemCount;
    public final boolean enabled;
    public final a_2 onSecond;
    public final a_2 onFirst;
    public final int flags;
    public final int seed;

    public ScreenContent(int itemCount, a_2 onFirst, a_2 onSecond, boolean enabled, int flags, int seed) {
        this.itemCount = itemCount;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.enabled = enabled;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public Object g(Object composer, Object obj) {
        H_2 composerImpl = (H_2) composer;
        ((Integer) obj).getClass();
        // Bit 0 is forced on before X.q_2.E; for example, flags 6 becomes 7 and flags 7 stays 7.
        int changed = this.flags | 1;
        BookingComponents.QuantityStepper(this.itemCount, this.onFirst, this.onSecond, this.enabled, composerImpl, X.q_2.E(changed), this.seed);
        return Unit.INSTANCE;
    }
}
