// Stand-in for the obfuscated name of okio's SegmentedByteString.segment(pos) (okio comes with
// okhttp, but its segment() is internal and takes its own SegmentedByteString).
package y3;

import java.util.Arrays;

import util.bytes.SegmentedByteString;

public final class b_2 {
    private b_2() {}

    /** The index of the segment that holds byte pos. */
    public static int b(SegmentedByteString string, int pos) {
        int i = Arrays.binarySearch(string.directory, 0, string.segments.length, pos + 1);
        return i >= 0 ? i : ~i;
    }
}
