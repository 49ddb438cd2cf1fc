// Stand-in for the obfuscated name of Compose Material3's Shapes (c medium, d large: the ones
// read). The shape type (C.d_2) belongs to another stand-in; until it is
// there the fields hold the corner radius in dp.
package S;

public class y3_2 {
    public C.d_2 c = new C.d_2(12f);
    public C.d_2 d = new C.d_2(16f);
}
