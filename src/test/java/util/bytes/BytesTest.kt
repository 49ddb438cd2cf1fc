/*
 * Checks that a SegmentedByteString over two padded arrays compares, hashes, digests and reads
 * like the flat string of the same 16 bytes. It also checks that SegmentPool returns recycled
 * segments newest first and reset, up to one bucket's worth.
 */
package util.bytes

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BytesTest {
    @Test
    fun segmentedStringReadsLikeTheFlatOne() {
        val flat = n_2("Hello, segments!".toByteArray())
        // "Hello" at 2 in the first array, ", segments!" at 0 in the second.
        val segmented = SegmentedByteString(arrayOf("xxHello".toByteArray(), ", segments!yy".toByteArray()), intArrayOf(5, 16, 2, 0))
        assertEquals(flat, segmented)
        // Equality is asserted both ways round, since each side runs its own equals.
        assertEquals(segmented, flat)
        assertEquals(flat.hashCode(), segmented.hashCode())
        assertEquals(n_2(MessageDigest.getInstance("SHA-256").digest(flat.d)), segmented.b("SHA-256"))
        assertEquals("Hello, segments!", segmented.a())
        // Index 7 lies past the first array's 5 bytes, so this read comes from the second array.
        assertEquals('s'.code.toByte(), segmented.f(7))
        // Bytes 3 to 7 cross the boundary at 5.
        assertTrue(segmented.g(3, "lo, s".toByteArray(), 0, 5))
        assertFalse(segmented.g(3, "lo, x".toByteArray(), 0, 5))
        assertFalse(segmented.g(14, "!yy".toByteArray(), 0, 3))

        val buffer = k_2()
        segmented.k(9, buffer)
        val written = ByteArrayOutputStream()
        var segment = buffer.d
        // Follows f from the head until it comes round to the head again, copying each segment's
        // b-to-c range.
        do {
            written.write(segment.a, segment.b, segment.c - segment.b)
            segment = segment.f
        } while (segment !== buffer.d)
        assertEquals("Hello, se", written.toString())
        assertEquals(9L, buffer.e)
    }

    @Test
    fun recycledSegmentsAreTakenBackUpToTheBucketLimit() {
        val segments = List(9) { z_2() }
        segments.forEach { it.c = 100; SegmentPool.recycle(it) }
        // A bucket holds 65536 bytes, 8 segments: the ninth is dropped.
        val taken = List(8) { SegmentPool.take() }
        // reversed(): the last segment recycled is the first one taken.
        assertEquals(segments.take(8).reversed(), taken)
        assertTrue(taken.all { it.c == 0 && it.f == null })
        assertFalse(SegmentPool.take() in segments)

        // A segment built with the fourth argument true is not handed out again by take.
        val shared = z_2(ByteArray(1), 0, 1, true, false)
        SegmentPool.recycle(shared)
        assertNotSame(shared, SegmentPool.take())
    }
}
