/*
 * Closeable source that reads into a k_2 buffer for a given byte count, returns a long, and
 * exposes a G_2 timeout.
 */
package util.bytes;

import java.io.Closeable;

import util.bytes.G_2;
import util.bytes.k_2;

public interface ByteSource extends Closeable {
    long read(k_2 buffer, long byteCount);

    G_2 timeout();
}
