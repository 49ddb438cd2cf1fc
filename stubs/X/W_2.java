// Stand-in for the obfuscated name of a pending composer update that the composer's E applies
// (a, g, b are its arguments). Only Compose's own slot-table code reads it.
package X;

public final class W_2 {
    public Object a;
    public Object g;
    public Object b;
}
