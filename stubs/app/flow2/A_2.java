// Stand-in for the obfuscated name of a Compose graphics-layer modifier node: u = its shape,
// z = the outline last made from it (library-internal callbacks only).
package app.flow2;

public class A_2 {
    public v0.y_2 u = v0.y_2.b;
    public Object z;
}
