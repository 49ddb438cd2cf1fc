// Stand-in for a made-up alias of Compose Material3's Shapes (S.y3_2); cardShape = medium.
package material;

public class ShapeSet extends S.y3_2 {
    public Object cardShape = c;
}
