// Stand-in for the obfuscated name of Compose Material3's LocalShapes (a); its default is the
// baseline shapes (as material.ShapeSet, the most derived of its names).
package S;

public final class z3 {
    private z3() {}

    public static final X.a1_2 a = new X.a1_2(null) {
        private Object shapes;

        @Override
        public Object defaultValue(X.H_2 composer) {
            if (shapes == null) {
                shapes = new material.ShapeSet();
            }
            return shapes;
        }
    };
}
