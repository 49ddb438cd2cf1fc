// Stand-in for the obfuscated name of okio's Segment (okio comes with okhttp, but the code uses
// this name's fields): a piece of a buffer, linked in a ring through f (next) and g (prev).
package util.bytes;

public final class z_2 {
    public final byte[] a;
    /** pos: the next byte to read. */
    public int b;
    /** limit: the first byte free for writing. */
    public int c;
    /** shared: other segments or byte strings use the same array. */
    public boolean d;
    /** owner: this segment may append to the array. */
    public boolean e;
    public z_2 f;
    public z_2 g;

    public z_2() {
        this(new byte[8192], 0, 0, false, true);
    }

    public z_2(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.d = shared;
        this.e = owner;
    }

    /** Links segment after this one and returns it. */
    public z_2 b(z_2 segment) {
        segment.g = this;
        segment.f = this.f;
        this.f.g = segment;
        this.f = segment;
        return segment;
    }
}
