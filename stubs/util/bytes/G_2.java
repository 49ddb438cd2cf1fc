// Stand-in for the obfuscated name of okio's Timeout (okio comes with okhttp, but the app's
// NoOpTimeout extends this name and overrides all of it).
package util.bytes;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public abstract class G_2 {
    public abstract G_2 deadlineNanoTime(long deadlineNanoTime);

    public abstract void throwIfReached() throws InterruptedIOException;

    public abstract G_2 timeout(long timeout, TimeUnit timeUnit);
}
