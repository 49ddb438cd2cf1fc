/*
 * Pools segments in buckets picked from the current thread id: recycle pushes a freed segment and
 * take pops one or builds a new z_2. Each bucket is a stack linked through field f. A thread
 * claims a bucket by swapping in EMPTY, and when another thread holds it, recycle drops the
 * segment and take allocates a new one.
 */
package util.bytes;

import java.util.concurrent.atomic.AtomicReference;

import util.bytes.z_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SegmentPool {
    // Placed in a bucket while a thread works on it.
    public static final z_2 EMPTY;
    public static final AtomicReference[] hashBuckets;
    public static final int bucketCount;

    static {
        z_2 segment = new z_2(new byte[0], 0, 0, false, false);
        EMPTY = segment;
        // highestOneBit makes the count a power of two, so masking the thread id with count - 1
        // picks a bucket; for example, 4 processors give 7, which rounds down to 4 buckets.
        int count = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        bucketCount = count;
        AtomicReference[] references = new AtomicReference[count];
        for (int i = 0; i < count; i++) {
            references[i] = new AtomicReference();
        }
        hashBuckets = references;
    }

    public static final void recycle(z_2 segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        // Only segments unlinked in both f and g are accepted, and a segment with d set is dropped
        // instead of pooled.
        if (segment.f != null || segment.g != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (segment.d) {
            return;
        }
        int bucket = (int) (Thread.currentThread().getId() & (((long) bucketCount) - 1));
        AtomicReference atomicReference = hashBuckets[bucket];
        z_2 marker = EMPTY;
        z_2 head = (z_2) atomicReference.getAndSet(marker);
        if (head == marker) {
            return;
        }
        // The head's c field carries the number of bytes pooled in this bucket.
        int pooledBytes = head != null ? head.c : 0;
        // Each push adds 8192, so a bucket takes at most eight segments: the eighth push starts
        // from 57344 and records 65536, and the ninth is refused.
        if (pooledBytes >= 65536) {
            atomicReference.set(head);
        } else {
            segment.f = head;
            segment.b = 0;
            segment.c = pooledBytes + 8192;
            atomicReference.set(segment);
        }
    }

    public static final z_2 take() {
        int bucket = (int) (Thread.currentThread().getId() & (((long) bucketCount) - 1));
        AtomicReference atomicReference = hashBuckets[bucket];
        z_2 marker = EMPTY;
        z_2 head = (z_2) atomicReference.getAndSet(marker);
        if (head == marker) {
            return new z_2();
        }
        if (head == null) {
            // getAndSet left EMPTY in the bucket, so null is put back before a new segment is
            // allocated.
            atomicReference.set(null);
            return new z_2();
        }
        atomicReference.set(head.f);
        head.f = null;
        head.c = 0;
        return head;
    }
}
