// Stand-in for the obfuscated name of kotlin.LazyThreadSafetyMode.
package G2;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h_2() {}
}
