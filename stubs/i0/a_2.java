// Stand-in for the obfuscated name of Compose's AtomicInt (a java.util.concurrent.atomic.AtomicInteger).
package i0;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
