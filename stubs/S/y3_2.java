// Stand-in for the obfuscated name of Compose Material3's Shapes (c medium, d large: the ones
// read). The shape type (C.d_2) belongs to another stand-in; until it is
// there the fields hold the corner radius in dp.
package S;

public class y3_2 {
    public Object c = 12f;
    public Object d = 16f;
}
