/*
 * G_2 subclass whose deadline and timeout setters return this without storing anything, and whose
 * throwIfReached does nothing.
 */
package util.bytes;

import java.util.concurrent.TimeUnit;

import util.bytes.G_2;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpTimeout extends G_2 {
    @Override
    public final G_2 deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final G_2 timeout(long timeout, TimeUnit timeUnit) {
        // The unit is still checked for null even though its value is ignored.
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        return this;
    }
}
