/*
 * Byte string spread over several arrays and read without joining them. Each method walks the
 * segments in order, using directory[s] as the running end offset of segment s and
 * directory[segments.length + s] as the position where its bytes start in segments[s]. Digesting,
 * comparing, hashing and appending to a buffer work one slice at a time, while a, d, i and
 * toString first copy everything into one flat n_2 and delegate to it. Example: arrays holding 3
 * and 5 bytes that start at positions 2 and 0 give directory {3, 8, 2, 0} and size 8.
 */
package util.bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import util.bytes.k_2;
import util.bytes.n_2;
import util.bytes.z_2;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedByteString extends n_2 {
    public final transient byte[][] segments;
    // First half: running end offset of each segment; second half: start of each segment inside its array.
    public final transient int[] directory;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        super(n_2.g.d);
        this.segments = segments;
        this.directory = directory;
    }

    /**
     * Each pass copies segmentEnd - segmentStart bytes from pos in segment s to resultPos, and
     * segmentStart then carries the previous running end forward.
     */
    public final byte[] toByteArrayCopy() {
        byte[] result = new byte[c()];
        int length = this.segments.length;
        int s = 0;
        int resultPos = 0;
        int segmentStart = 0;
        while (s < length) {
            int pos = this.directory[length + s];
            int segmentEnd = this.directory[s];
            byte[] data = this.segments[s];
            int byteCount = segmentEnd - segmentStart;
            ArraysKt.copyInto(data, result, resultPos, pos, pos + byteCount);
            resultPos += byteCount;
            s++;
            segmentStart = segmentEnd;
        }
        return result;
    }

    @Override
    public final String a() {
        return new n_2(toByteArrayCopy()).a();
    }

    @Override
    public final n_2 b(String str) {
        try {
            // An unknown algorithm name raises NoSuchAlgorithmException, which is rethrown
            // unchecked below.
            MessageDigest messageDigest = MessageDigest.getInstance(str);
            byte[][] segments = this.segments;
            int length = segments.length;
            int s = 0;
            int segmentStart = 0;
            while (s < length) {
                int[] directory = this.directory;
                int pos = directory[length + s];
                int segmentEnd = directory[s];
                messageDigest.update(segments[s], pos, segmentEnd - segmentStart);
                s++;
                segmentStart = segmentEnd;
            }
            byte[] digest = messageDigest.digest();
            Intrinsics.checkNotNull(digest);
            return new n_2(digest);
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow throws before it can return, so the outer throw never runs; the
            // RuntimeException return type only lets the call be written as a throw statement.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final int c() {
        // The size is the last running end offset, so at least one segment is required.
        return this.directory[this.segments.length - 1];
    }

    @Override
    public final String d() {
        return new n_2(toByteArrayCopy()).d();
    }

    @Override
    public final byte[] e() {
        return toByteArrayCopy();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Returns true when other is an n_2 of the same size and h finds that all of its bytes
            // match.
            return (obj instanceof n_2) && ((n_2) obj).c() == c() && h((n_2) obj, c());
        }
        return true;
    }

    @Override
    public final byte f(int i) {
        int length = this.segments.length;
        int[] directory = this.directory;
        x3.b_2.e(directory[length - 1], i, 1L);
        int s = y3.b_2.b(this, i);
        // segmentStart is the running end of the previous segment, or 0 for the first; in the
        // example, index 4 lies in segment 1 with start 3 and pos 0, so segments[1][1] is
        // returned.
        int segmentStart = s == 0 ? 0 : directory[s - 1];
        int pos = directory[this.segments.length + s];
        return this.segments[s][(i - segmentStart) + pos];
    }

    @Override
    public final boolean g(int i, byte[] other, int otherOffset, int byteCount) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Out-of-range offsets return false instead of throwing; for example, with size 8, i = 6
        // and byteCount = 3 fail because 6 > 5.
        if (i < 0 || i > c() - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }
        int end = byteCount + i;
        int s = y3.b_2.b(this, i);
        while (i < end) {
            int[] directory = this.directory;
            int segmentStart = s == 0 ? 0 : directory[s - 1];
            int segmentEnd = directory[s];
            byte[][] segments = this.segments;
            int pos = directory[segments.length + s];
            // (segmentEnd - segmentStart) + segmentStart equals segmentEnd, so count stops at
            // whichever comes first, the end of the segment or the end of the range.
            int count = Math.min(end, (segmentEnd - segmentStart) + segmentStart) - i;
            if (!x3.b_2.a((i - segmentStart) + pos, otherOffset, count, segments[s], other)) {
                return false;
            }
            otherOffset += count;
            i += count;
            s++;
        }
        return true;
    }

    @Override
    public final boolean h(n_2 other, int byteCount) {
        Intrinsics.checkNotNullParameter(other, "other");
        if (c() - byteCount < 0) {
            return false;
        }
        int s = y3.b_2.b(this, 0);
        int offset = 0;
        int otherOffset = 0;
        while (offset < byteCount) {
            int[] directory = this.directory;
            int segmentStart = s == 0 ? 0 : directory[s - 1];
            int segmentEnd = directory[s];
            byte[][] segments = this.segments;
            int pos = directory[segments.length + s];
            int count = Math.min(byteCount, (segmentEnd - segmentStart) + segmentStart) - offset;
            // Here the roles are reversed: other is asked to match each slice of this, so the g of
            // other decides the comparison.
            if (!other.g(otherOffset, segments[s], (offset - segmentStart) + pos, count)) {
                return false;
            }
            otherOffset += count;
            offset += count;
            s++;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in e, with 0 meaning not yet computed, so content that hashes to 0 is
        // recomputed on every call.
        int cached = this.e;
        if (cached != 0) {
            return cached;
        }
        byte[][] segments = this.segments;
        int length = segments.length;
        int s = 0;
        int hash = 1;
        int segmentStart = 0;
        while (s < length) {
            int[] directory = this.directory;
            int pos = directory[length + s];
            int segmentEnd = directory[s];
            byte[] data = segments[s];
            int limit = (segmentEnd - segmentStart) + pos;
            int next = hash;
            for (int p = pos; p < limit; p++) {
                // Folds bytes as hash * 31 + byte, starting from 1, across all segments, which
                // gives the same value as Arrays.hashCode over the flat bytes.
                next = (next * 31) + data[p];
            }
            s++;
            hash = next;
            segmentStart = segmentEnd;
        }
        this.e = hash;
        return hash;
    }

    @Override
    public final n_2 i() {
        return new n_2(toByteArrayCopy()).i();
    }

    @Override
    public final void k(int byteCount, k_2 buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        int s = y3.b_2.b(this, 0);
        int offset = 0;
        while (offset < byteCount) {
            int[] directory = this.directory;
            int segmentStart = s == 0 ? 0 : directory[s - 1];
            int segmentEnd = directory[s];
            byte[][] segments = this.segments;
            int pos = directory[segments.length + s];
            int count = Math.min(byteCount, (segmentEnd - segmentStart) + segmentStart) - offset;
            int start = (offset - segmentStart) + pos;
            // The new z_2 is built over the existing segment array, from start to start + count.
            z_2 segment = new z_2(segments[s], start, count + start, true, false);
            z_2 head = buffer.d;
            // An empty buffer takes the segment as its head, linked to itself through f and g;
            // otherwise the segment goes after the tail, which is head.g.
            if (head == null) {
                segment.g = segment;
                segment.f = segment;
                buffer.d = segment;
            } else {
                z_2 tail = head.g;
                Intrinsics.checkNotNull(tail);
                tail.b(segment);
            }
            offset += count;
            s++;
        }
        // The buffer size grows by exactly byteCount.
        buffer.e += byteCount;
    }

    @Override
    public final String toString() {
        return new n_2(toByteArrayCopy()).toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
