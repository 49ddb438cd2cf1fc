// Stand-in for the obfuscated name of okio's ByteString (okio comes with okhttp, but the app's
// SegmentedByteString extends this name): a small immutable byte string over the array d.
package util.bytes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class n_2 {
    public static final n_2 g = new n_2(new byte[0]);

    public final byte[] d;
    /** Cached hash code; 0 until computed. */
    public transient int e;

    public n_2(byte[] data) {
        this.d = data;
    }

    /** The bytes as UTF-8 text. */
    public String a() {
        return new String(d, StandardCharsets.UTF_8);
    }

    /** The digest (only SegmentedByteString's is called). */
    public n_2 b(String algorithm) {
        throw new UnsupportedOperationException();
    }

    public int c() {
        return d.length;
    }

    /** The bytes in lower-case hex. */
    public String d() {
        StringBuilder hex = new StringBuilder(d.length * 2);
        for (byte b : d) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    public byte[] e() {
        return d.clone();
    }

    public byte f(int i) {
        return d[i];
    }

    /** Whether byteCount bytes from offset equal those of other from otherOffset. */
    public boolean g(int offset, byte[] other, int otherOffset, int byteCount) {
        return offset >= 0 && offset <= d.length - byteCount && otherOffset >= 0
                && otherOffset <= other.length - byteCount
                && x3.b_2.a(offset, otherOffset, byteCount, d, other);
    }

    /** Whether the first byteCount bytes equal those of other. */
    public boolean h(n_2 other, int byteCount) {
        return other.g(0, d, 0, byteCount);
    }

    /** The bytes with A-Z lowered to a-z. */
    public n_2 i() {
        byte[] lower = d.clone();
        for (int i = 0; i < lower.length; i++) {
            if (lower[i] >= 'A' && lower[i] <= 'Z') {
                lower[i] += 'a' - 'A';
            }
        }
        return new n_2(lower);
    }

    /** Appends the first byteCount bytes to buffer (only SegmentedByteString's is called). */
    public void k(int byteCount, k_2 buffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof n_2 && ((n_2) obj).c() == d.length && ((n_2) obj).g(0, d, 0, d.length));
    }

    @Override
    public int hashCode() {
        if (e == 0) {
            e = Arrays.hashCode(d);
        }
        return e;
    }

    @Override
    public String toString() {
        return "[hex=" + d() + "]";
    }
}
