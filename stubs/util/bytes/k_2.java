// Stand-in for the obfuscated name of okio's Buffer (okio comes with okhttp, but the code uses
// this name's fields): a ring of segments from head d holding e bytes.
package util.bytes;

public final class k_2 {
    public z_2 d;
    public long e;
}
