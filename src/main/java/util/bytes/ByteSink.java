/*
 * Closeable, flushable destination that takes a byte count from a k_2 buffer on each write and
 * exposes a G_2 timeout.
 */
package util.bytes;

import java.io.Closeable;
import java.io.Flushable;

import util.bytes.G_2;
import util.bytes.k_2;

public interface ByteSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    G_2 timeout();

    void write(k_2 buffer, long byteCount);
}
