// Stand-in for the obfuscated name of Compose Foundation's text field selection state (x = offset
// mapping, w = editable, u = the value, an e1.x_2; y = the selection manager, v = the callbacks).
package M;

public final class l_2 {
    public Object x;
    public boolean w;
    public e1.x_2 u;
    public Object y;
    public Object v;
}
