// Stand-in for a made-up alias of Compose Material3's LocalShapes (localShapes = S.z3.a).
package material;

public final class ShapeLocals {
    private ShapeLocals() {}

    public static final X.H_2.Local localShapes = S.z3.a;
}
