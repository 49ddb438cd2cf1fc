// Stand-in for the obfuscated name of okio's byte-range helpers (checkOffsetAndCount,
// arrayRangeEquals; okio comes with okhttp but keeps them internal).
package x3;

public final class b_2 {
    private b_2() {}

    /** Throws unless offset and byteCount lie within size. */
    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Whether byteCount bytes of a from aOffset equal those of b from bOffset. */
    public static boolean a(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }
}
