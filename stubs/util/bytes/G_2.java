// Stand-in for the obfuscated name of okio's Timeout (okio is not a dependency): a small real
// deadline and timeout holder.
package util.bytes;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class G_2 {
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public G_2 deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** Throws when the thread is interrupted or the deadline has passed. */
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public G_2 timeout(long timeout, TimeUnit timeUnit) {
        this.timeoutNanos = timeUnit.toNanos(timeout);
        return this;
    }
}
